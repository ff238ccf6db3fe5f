/*
 * Holds an immutable protocol buffer message with two repeated StringMatcher lists (source_domains
 * and dimensions), a boolean allow_pii flag, an optional Duration max_range and an optional int32
 * max_rows, together with a mutable Builder that assembles it. Bytes come in through PARSER, which
 * feeds a fresh Builder tag by tag in mergeFrom(CodedInputStream); buildPartial then copies the
 * builder's values and presence bits into a new message. writeTo and getSerializedSize walk the
 * same fields in field-number order to turn a message back into bytes. The message records
 * presence of max_range and max_rows in its bitField0_, while the Builder keeps a wider bitField0_
 * that also marks which lists it owns as private mutable copies. In the Builder each list and
 * max_range lives either in a plain field or, once asked for, in a nested field builder, and every
 * accessor first checks which of the two is active.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code com.fendarel.agent.proto.AnalyticsScope}
 */
public final class AnalyticsScope extends
        GeneratedMessage implements
        AnalyticsScopeOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and fails class initialization if the linked protobuf
        // runtime cannot support code of the version given in the arguments, so a mismatch shows
        // up at load time instead of during a later parse.
        RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "AnalyticsScope");
    }
    /**
     * Presence bits of a built message: 0x1 means max_range was set and 0x2 means max_rows was
     * set. The two lists and allow_pii have no bit here. Only Builder.buildPartial0 writes this
     * field.
     */
    private int bitField0_;
    // Use AnalyticsScope.newBuilder() to construct.
    private AnalyticsScope(GeneratedMessage.Builder<?> builder) {
        // The superclass takes what it needs from the builder; the field values themselves are
        // assigned afterwards by buildPartialRepeatedFields and buildPartial0.
        super(builder);
    }
    /**
     * Builds the empty default instance. Both lists start as the shared immutable empty list so
     * the list getters never return null, and no presence bit is set.
     */
    private AnalyticsScope() {
        sourceDomains_ = java.util.Collections.emptyList();
        dimensions_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the Authorization class's static descriptor tables and is
        // shared by the message and its Builder.
        return Authorization.internal_static_fendarel_protocol_AnalyticsScope_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder; descriptor-based field access goes through the returned table.
        return Authorization.internal_static_fendarel_protocol_AnalyticsScope_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AnalyticsScope.class, AnalyticsScope.Builder.class);
    }

    /**
     * Field numbers are reused by hashCode, which mixes each present field's number into the hash.
     */
    public static final int SOURCE_DOMAINS_FIELD_NUMBER = 1;
    /**
     * Never null in a built message: it is either the shared empty list, a list frozen by
     * buildPartialRepeatedFields, another message's list adopted in mergeFrom, or the list
     * produced by the builder's RepeatedFieldBuilder.
     */
    @SuppressWarnings("serial")
    private java.util.List<StringMatcher> sourceDomains_;
    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
     */
    @Override
    public java.util.List<StringMatcher> getSourceDomainsList() {
        // Returns the stored list itself without copying.
        return sourceDomains_;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
     */
    @Override
    public java.util.List<? extends StringMatcherOrBuilder>
            getSourceDomainsOrBuilderList() {
        // Same list object as getSourceDomainsList, only typed as the read-only OrBuilder
        // interface.
        return sourceDomains_;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
     */
    @Override
    public int getSourceDomainsCount() {
        return sourceDomains_.size();
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
     */
    @Override
    public StringMatcher getSourceDomains(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return sourceDomains_.get(index);
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
     */
    @Override
    public StringMatcherOrBuilder getSourceDomainsOrBuilder(
            int index) {
        return sourceDomains_.get(index);
    }

    public static final int DIMENSIONS_FIELD_NUMBER = 2;
    /**
     * Same ownership rules as sourceDomains_; never null in a built message.
     */
    @SuppressWarnings("serial")
    private java.util.List<StringMatcher> dimensions_;
    /**
     * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
     */
    @Override
    public java.util.List<StringMatcher> getDimensionsList() {
        return dimensions_;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
     */
    @Override
    public java.util.List<? extends StringMatcherOrBuilder>
            getDimensionsOrBuilderList() {
        return dimensions_;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
     */
    @Override
    public int getDimensionsCount() {
        return dimensions_.size();
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
     */
    @Override
    public StringMatcher getDimensions(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return dimensions_.get(index);
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
     */
    @Override
    public StringMatcherOrBuilder getDimensionsOrBuilder(
            int index) {
        return dimensions_.get(index);
    }

    public static final int ALLOW_PII_FIELD_NUMBER = 3;
    /**
     * Has no presence bit, so an unset flag and an explicit false look the same to readers, to
     * equals and on the wire.
     */
    private boolean allowPii_ = false;
    /**
     * <code>bool allow_pii = 3;</code>
     *
     * @return The allowPii.
     */
    @Override
    public boolean getAllowPii() {
        return allowPii_;
    }

    public static final int MAX_RANGE_FIELD_NUMBER = 4;
    /**
     * Null while unset; the getters substitute Duration's default instance so callers never see
     * null, which leaves hasMaxRange as the only way to tell unset from a zero duration.
     */
    private Duration maxRange_;
    /**
     * <code>.google.protobuf.Duration max_range = 4;</code>
     *
     * @return Whether the maxRange field is set.
     */
    @Override
    public boolean hasMaxRange() {
        // Tests message bit 0x1, which buildPartial0 derives from builder bit 0x8.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Duration max_range = 4;</code>
     *
     * @return The maxRange.
     */
    @Override
    public Duration getMaxRange() {
        // Returns the default instance rather than null when the field is unset.
        return maxRange_ == null ? Duration.getDefaultInstance() : maxRange_;
    }
    /**
     * <code>.google.protobuf.Duration max_range = 4;</code>
     */
    @Override
    public DurationOrBuilder getMaxRangeOrBuilder() {
        return maxRange_ == null ? Duration.getDefaultInstance() : maxRange_;
    }

    public static final int MAX_ROWS_FIELD_NUMBER = 5;
    /**
     * Defaults to 0 but, unlike allow_pii, carries a presence bit (0x2), so a max_rows set
     * explicitly to 0 differs from unset and is serialized.
     */
    private int maxRows_ = 0;
    /**
     * <code>int32 max_rows = 5;</code>
     *
     * @return Whether the maxRows field is set.
     */
    @Override
    public boolean hasMaxRows() {
        // Tests message bit 0x2, derived from builder bit 0x10.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>int32 max_rows = 5;</code>
     *
     * @return The maxRows.
     */
    @Override
    public int getMaxRows() {
        return maxRows_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number: every source_domains element as field 1 in list
        // order, then every dimensions element as field 2, so element order survives a round trip.
        for (int i = 0; i < sourceDomains_.size(); i++) {
            output.writeMessage(1, sourceDomains_.get(i));
        }
        for (int i = 0; i < dimensions_.size(); i++) {
            output.writeMessage(2, dimensions_.get(i));
        }
        // allow_pii is written only when true; a false value is omitted and parses back to the
        // same default.
        if (allowPii_ != false) {
            output.writeBool(3, allowPii_);
        }
        // Presence bits, not the values, decide whether max_range and max_rows are written. A set
        // max_rows of 0 still costs two bytes: tag 40 and a zero varint.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getMaxRange());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(5, maxRows_);
        }
        // Unknown fields collected while parsing are written last, so fields this type does not
        // declare pass through a read and write unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the total, with -1 meaning not yet computed; caching holds because a
        // built message does not change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        // The conditions below must mirror writeTo exactly, since this total is used for length
        // prefixes and a mismatch would misframe the bytes.
        size = 0;
        for (int i = 0; i < sourceDomains_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, sourceDomains_.get(i));
        }
        for (int i = 0; i < dimensions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, dimensions_.get(i));
        }
        // A true flag adds 2 bytes: one tag byte (24) and one value byte.
        if (allowPii_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, allowPii_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the Duration body; an unset
            // max_range contributes nothing.
            size += CodedOutputStream
                    .computeMessageSize(4, getMaxRange());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(5, maxRows_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before comparing field by field.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison.
        if (!(obj instanceof AnalyticsScope)) {
            return super.equals(obj);
        }
        AnalyticsScope other = (AnalyticsScope) obj;

        // List equality is order-sensitive, so the same matchers in another order make two
        // messages unequal.
        if (!getSourceDomainsList()
                .equals(other.getSourceDomainsList())) return false;
        if (!getDimensionsList()
                .equals(other.getDimensionsList())) return false;
        if (getAllowPii()
                != other.getAllowPii()) return false;
        // Presence must match before values are compared: an unset max_range and one set to a zero
        // Duration are unequal even though getMaxRange returns equal values for both.
        if (hasMaxRange() != other.hasMaxRange()) return false;
        if (hasMaxRange()) {
            if (!getMaxRange()
                    .equals(other.getMaxRange())) return false;
        }
        // Same presence-first rule for max_rows, so unset and explicit 0 differ.
        if (hasMaxRows() != other.hasMaxRows()) return false;
        if (hasMaxRows()) {
            if (getMaxRows()
                    != other.getMaxRows()) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed; a hash that happens to come out as 0 is just recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, then for each present field adds 37 times the
        // hash plus the field number followed by 53 times the hash plus the value's hash. Empty
        // lists and unset optionals are skipped, which keeps the result consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getSourceDomainsCount() > 0) {
            hash = (37 * hash) + SOURCE_DOMAINS_FIELD_NUMBER;
            hash = (53 * hash) + getSourceDomainsList().hashCode();
        }
        if (getDimensionsCount() > 0) {
            hash = (37 * hash) + DIMENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getDimensionsList().hashCode();
        }
        // allow_pii is mixed in unconditionally through Internal.hashBoolean, whether true or
        // false, since it has no presence to test.
        hash = (37 * hash) + ALLOW_PII_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAllowPii());
        if (hasMaxRange()) {
            hash = (37 * hash) + MAX_RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getMaxRange().hashCode();
        }
        if (hasMaxRows()) {
            hash = (37 * hash) + MAX_ROWS_FIELD_NUMBER;
            // The int value is added directly; int overflow wraps around as Java arithmetic
            // allows.
            hash = (53 * hash) + getMaxRows();
        }
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads go straight to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static AnalyticsScope parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to the nested StringMatcher and Duration reads;
     * Builder.mergeFrom rejects a null registry with NullPointerException.
     */
    public static AnalyticsScope parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnalyticsScope parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AnalyticsScope parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnalyticsScope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AnalyticsScope parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that I/O failures reach the caller as
     * IOException rather than as a wrapped protocol exception.
     */
    public static AnalyticsScope parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AnalyticsScope parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * can share one stream; returns null when the stream is already at its end.
     */
    public static AnalyticsScope parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AnalyticsScope parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a caller-owned CodedInputStream until its end or its current limit.
     */
    public static AnalyticsScope parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AnalyticsScope parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a brand-new Builder, so no merge
     * work is done.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AnalyticsScope prototype) {
        // Copies the prototype by merging it into an empty builder; its lists are adopted without
        // copying until this builder first modifies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because a new Builder already holds every default;
        // any other message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how this
        // message is edited in place as a field of an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.AnalyticsScope}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            AnalyticsScopeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's own getDescriptor.
            return Authorization.internal_static_fendarel_protocol_AnalyticsScope_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Authorization.internal_static_fendarel_protocol_AnalyticsScope_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AnalyticsScope.class, AnalyticsScope.Builder.class);
        }

        // Construct using AnalyticsScope.newBuilder()
        private Builder() {
            // Field builders are normally created lazily; this only creates them up front when the
            // global flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library flag; when it is on, both lists and max_range
            // move into field builders at once instead of on the first nested-builder request.
            if (AnalyticsScope.alwaysUseFieldBuilders) {
                internalGetSourceDomainsFieldBuilder();
                internalGetDimensionsFieldBuilder();
                internalGetMaxRangeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and every presence bit to zero.
            super.clear();
            bitField0_ = 0;
            // When a RepeatedFieldBuilder owns the list, the plain field stays null and the field
            // builder is emptied in place rather than discarded; otherwise the list goes back to
            // the shared empty list.
            if (sourceDomainsBuilder_ == null) {
                sourceDomains_ = java.util.Collections.emptyList();
            } else {
                sourceDomains_ = null;
                sourceDomainsBuilder_.clear();
            }
            // Keeps bit 0x1 off now that the list is the shared immutable empty list, so the next
            // add makes a private copy first.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (dimensionsBuilder_ == null) {
                dimensions_ = java.util.Collections.emptyList();
            } else {
                dimensions_ = null;
                dimensionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            allowPii_ = false;
            // max_range's field builder is disposed and dropped rather than cleared, so the next
            // nested access creates a new one seeded with the default.
            maxRange_ = null;
            if (maxRangeBuilder_ != null) {
                maxRangeBuilder_.dispose();
                maxRangeBuilder_ = null;
            }
            maxRows_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Authorization.internal_static_fendarel_protocol_AnalyticsScope_descriptor;
        }

        @Override
        public AnalyticsScope getDefaultInstanceForType() {
            return AnalyticsScope.getDefaultInstance();
        }

        @Override
        public AnalyticsScope build() {
            // result.isInitialized always returns true for this type, so the exception branch
            // cannot fire and build returns the same message buildPartial would.
            AnalyticsScope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AnalyticsScope buildPartial() {
            AnalyticsScope result =
                    new AnalyticsScope(this);
            // Lists are handed over first because this also clears builder bits 0x1 and 0x2, which
            // the bitField0_ test on the next line then no longer sees; if only list bits were
            // set, buildPartial0 is skipped.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(AnalyticsScope result) {
            // With the list in a plain field, a privately owned ArrayList (bit 0x1) is wrapped in
            // unmodifiableList and the bit cleared, so the message and builder can share it and
            // the next builder edit copies it first. Without the bit the list is already shared
            // and immutable and is passed on as is.
            if (sourceDomainsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    sourceDomains_ = java.util.Collections.unmodifiableList(sourceDomains_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.sourceDomains_ = sourceDomains_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the list for the
                // message.
                result.sourceDomains_ = sourceDomainsBuilder_.build();
            }
            if (dimensionsBuilder_ == null) {
                // Same freeze-and-share step for dimensions, using bit 0x2.
                if (((bitField0_ & 0x00000002) != 0)) {
                    dimensions_ = java.util.Collections.unmodifiableList(dimensions_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.dimensions_ = dimensions_;
            } else {
                result.dimensions_ = dimensionsBuilder_.build();
            }
        }

        private void buildPartial0(AnalyticsScope result) {
            // Maps builder bits to message bits: 0x8 (max_range) becomes 0x1 and 0x10 (max_rows)
            // becomes 0x2. For example builder bits 0x18 give message bits 0x3, while 0x04 alone
            // copies allow_pii and leaves the message bits at 0.
            int from_bitField0_ = bitField0_;
            // allow_pii is copied only when it was set on this builder; otherwise the result keeps
            // its field default of false.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.allowPii_ = allowPii_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Takes the value from the field builder when one is active, otherwise the plain
                // maxRange_ field.
                result.maxRange_ = maxRangeBuilder_ == null
                        ? maxRange_
                        : maxRangeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.maxRows_ = maxRows_;
                to_bitField0_ |= 0x00000002;
            }
            // OR-ed into the new message's bits, which start at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another AnalyticsScope takes the typed path below; any other Message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof AnalyticsScope) {
                return mergeFrom((AnalyticsScope) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AnalyticsScope other) {
            // Merging the default instance changes nothing, so it returns before touching any
            // field or calling onChanged.
            if (other == AnalyticsScope.getDefaultInstance()) return this;
            if (sourceDomainsBuilder_ == null) {
                // Lists are appended, not replaced: this [a] merged with other [b, c] gives [a, b,
                // c]. If this list is empty, other's immutable list is adopted without copying and
                // bit 0x1 cleared, so any later edit copies it; otherwise a private copy is
                // ensured and the elements appended.
                if (!other.sourceDomains_.isEmpty()) {
                    if (sourceDomains_.isEmpty()) {
                        sourceDomains_ = other.sourceDomains_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSourceDomainsIsMutable();
                        sourceDomains_.addAll(other.sourceDomains_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty field builder is dropped so other's list can be
                // adopted without copying; a new field builder is recreated at once only under
                // alwaysUseFieldBuilders.
                if (!other.sourceDomains_.isEmpty()) {
                    if (sourceDomainsBuilder_.isEmpty()) {
                        sourceDomainsBuilder_.dispose();
                        sourceDomainsBuilder_ = null;
                        sourceDomains_ = other.sourceDomains_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        sourceDomainsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetSourceDomainsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and gets other's elements
                        // appended after them.
                        sourceDomainsBuilder_.addAllMessages(other.sourceDomains_);
                    }
                }
            }
            // dimensions follows the same append and adopt rules, using bit 0x2 and
            // dimensionsBuilder_.
            if (dimensionsBuilder_ == null) {
                if (!other.dimensions_.isEmpty()) {
                    if (dimensions_.isEmpty()) {
                        dimensions_ = other.dimensions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDimensionsIsMutable();
                        dimensions_.addAll(other.dimensions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dimensions_.isEmpty()) {
                    if (dimensionsBuilder_.isEmpty()) {
                        dimensionsBuilder_.dispose();
                        dimensionsBuilder_ = null;
                        dimensions_ = other.dimensions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        dimensionsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetDimensionsFieldBuilder() : null;
                    } else {
                        dimensionsBuilder_.addAllMessages(other.dimensions_);
                    }
                }
            }
            // Only a true flag is copied, so a merge never turns true back to false: merging true
            // into false gives true, and merging false into true keeps true.
            if (other.getAllowPii() != false) {
                setAllowPii(other.getAllowPii());
            }
            // A present max_range is merged field by field through mergeMaxRange rather than
            // replacing the current value.
            if (other.hasMaxRange()) {
                mergeMaxRange(other.getMaxRange());
            }
            // A present max_rows overwrites this builder's value, even when the incoming value is
            // 0.
            if (other.hasMaxRows()) {
                setMaxRows(other.getMaxRows());
            }
            // Unknown fields from other are added to this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs checking, so a builder is always considered initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number times 8 plus type,
                    // and 0 means end of input. For example 10 is field 1 with type 2
                    // (length-delimited) and 24 is field 3 with type 0 (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each occurrence of tag 10 reads one StringMatcher and appends it, so
                            // repeated occurrences accumulate in wire order.
                            StringMatcher m =
                                    input.readMessage(
                                            StringMatcher.parser(),
                                            extensionRegistry);
                            if (sourceDomainsBuilder_ == null) {
                                ensureSourceDomainsIsMutable();
                                sourceDomains_.add(m);
                            } else {
                                sourceDomainsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2, length-delimited; each occurrence appends one
                            // element to dimensions.
                            StringMatcher m =
                                    input.readMessage(
                                            StringMatcher.parser(),
                                            extensionRegistry);
                            if (dimensionsBuilder_ == null) {
                                ensureDimensionsIsMutable();
                                dimensions_.add(m);
                            } else {
                                dimensionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 24: {
                            // A later occurrence of field 3 overwrites an earlier one; bit 0x4
                            // marks it set even when the value read is false.
                            allowPii_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Reads straight into max_range's nested builder, creating the field
                            // builder if needed, so a second occurrence of field 4 merges into the
                            // first instead of replacing it.
                            input.readMessage(
                                    internalGetMaxRangeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // Tag 40 is field 5 as a varint; the last occurrence wins and bit 0x10
                            // makes even a read 0 count as set.
                            maxRows_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognized tags, including a known field number with an unexpected
                            // wire type such as field 1 as a varint (tag 8), are kept as unknown
                            // fields; a false return means an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps an I/O failure is rethrown as that
                // underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the error stay in the
                // builder and PARSER builds a partial message from them.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 and 0x2 mean sourceDomains_ and dimensions_ are private mutable
         * ArrayLists, 0x4 means allow_pii was set, 0x8 means max_range was set and 0x10 means
         * max_rows was set.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list and is null while sourceDomainsBuilder_
         * exists, because the field builder then holds the elements.
         */
        private java.util.List<StringMatcher> sourceDomains_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: before the first change, whatever list is held, possibly shared with a
         * built message or adopted from another one, is replaced by a private ArrayList and bit
         * 0x1 set; later calls do nothing.
         */
        private void ensureSourceDomainsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                sourceDomains_ = new java.util.ArrayList<StringMatcher>(sourceDomains_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor or alwaysUseFieldBuilders creates it; clear()
         * empties it without dropping it, and only mergeFrom replaces it when adopting another
         * message's list.
         */
        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> sourceDomainsBuilder_;

        /**
         * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
         */
        public java.util.List<StringMatcher> getSourceDomainsList() {
            if (sourceDomainsBuilder_ == null) {
                // Returns a read-only view so callers cannot change the list without going through
                // the copy-on-write step.
                return java.util.Collections.unmodifiableList(sourceDomains_);
            } else {
                return sourceDomainsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
         */
        public int getSourceDomainsCount() {
            if (sourceDomainsBuilder_ == null) {
                // Counts from whichever holder is active, the plain list or the field builder.
                return sourceDomains_.size();
            } else {
                return sourceDomainsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
         */
        public StringMatcher getSourceDomains(int index) {
            if (sourceDomainsBuilder_ == null) {
                return sourceDomains_.get(index);
            } else {
                return sourceDomainsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
         */
        public Builder setSourceDomains(
                int index, StringMatcher value) {
            if (sourceDomainsBuilder_ == null) {
                // Null is rejected before the copy-on-write step, so a failed call leaves the list
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceDomainsIsMutable();
                // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, after the
                // private copy has already been made.
                sourceDomains_.set(index, value);
                onChanged();
            } else {
                sourceDomainsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
         */
        public Builder setSourceDomains(
                int index, StringMatcher.Builder builderForValue) {
            if (sourceDomainsBuilder_ == null) {
                ensureSourceDomainsIsMutable();
                // builderForValue is built at call time, so later changes to that builder do not
                // reach this list; a null builderForValue throws NullPointerException on the build
                // call.
                sourceDomains_.set(index, builderForValue.build());
                onChanged();
            } else {
                sourceDomainsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
         */
        public Builder addSourceDomains(StringMatcher value) {
            if (sourceDomainsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceDomainsIsMutable();
                // Appends at the end of the private copy.
                sourceDomains_.add(value);
                onChanged();
            } else {
                sourceDomainsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
         */
        public Builder addSourceDomains(
                int index, StringMatcher value) {
            if (sourceDomainsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceDomainsIsMutable();
                // index may equal the current count, which appends; anything larger throws
                // IndexOutOfBoundsException.
                sourceDomains_.add(index, value);
                onChanged();
            } else {
                sourceDomainsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
         */
        public Builder addSourceDomains(
                StringMatcher.Builder builderForValue) {
            if (sourceDomainsBuilder_ == null) {
                ensureSourceDomainsIsMutable();
                sourceDomains_.add(builderForValue.build());
                onChanged();
            } else {
                sourceDomainsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
         */
        public Builder addSourceDomains(
                int index, StringMatcher.Builder builderForValue) {
            if (sourceDomainsBuilder_ == null) {
                ensureSourceDomainsIsMutable();
                sourceDomains_.add(index, builderForValue.build());
                onChanged();
            } else {
                sourceDomainsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
         */
        public Builder addAllSourceDomains(
                Iterable<? extends StringMatcher> values) {
            if (sourceDomainsBuilder_ == null) {
                ensureSourceDomainsIsMutable();
                    // Appends the elements of values in iteration order to the now-private list.
                    AbstractMessageLite.Builder.addAll(
                            values, sourceDomains_);
                onChanged();
            } else {
                sourceDomainsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
         */
        public Builder clearSourceDomains() {
            if (sourceDomainsBuilder_ == null) {
                // Drops the list, private or shared, for the shared empty list and clears bit 0x1,
                // so the next add copies again.
                sourceDomains_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                sourceDomainsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
         */
        public Builder removeSourceDomains(int index) {
            if (sourceDomainsBuilder_ == null) {
                ensureSourceDomainsIsMutable();
                // Later elements shift down by one; an out-of-range index throws
                // IndexOutOfBoundsException.
                sourceDomains_.remove(index);
                onChanged();
            } else {
                sourceDomainsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
         */
        public StringMatcher.Builder getSourceDomainsBuilder(
                int index) {
            // Moves this field into field-builder mode, so the returned nested builder edits the
            // element in place and later builds see the edits.
            return internalGetSourceDomainsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
         */
        public StringMatcherOrBuilder getSourceDomainsOrBuilder(
                int index) {
            if (sourceDomainsBuilder_ == null) {
                return sourceDomains_.get(index);
            } else {
                // In field-builder mode an element may still be an unbuilt nested builder, so the
                // OrBuilder view is returned.
                return sourceDomainsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
         */
        public java.util.List<? extends StringMatcherOrBuilder>
                getSourceDomainsOrBuilderList() {
            // Same two-way dispatch as getSourceDomainsList, checked in the opposite order.
            if (sourceDomainsBuilder_ != null) {
                return sourceDomainsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sourceDomains_);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
         */
        public StringMatcher.Builder addSourceDomainsBuilder() {
            // Appends a new element seeded with StringMatcher's default instance and returns its
            // builder; edits to it appear in the list and in later builds.
            return internalGetSourceDomainsFieldBuilder().addBuilder(
                    StringMatcher.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
         */
        public StringMatcher.Builder addSourceDomainsBuilder(
                int index) {
            return internalGetSourceDomainsFieldBuilder().addBuilder(
                    index, StringMatcher.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher source_domains = 1;</code>
         */
        public java.util.List<StringMatcher.Builder>
                getSourceDomainsBuilderList() {
            // Asking for the builder list also switches the field into field-builder mode.
            return internalGetSourceDomainsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>
        internalGetSourceDomainsFieldBuilder() {
            // The current list and whether it is privately owned (bit 0x1) are handed to the new
            // field builder, which then knows whether it may change that list in place or must
            // copy; the plain field is nulled so every accessor routes through the field builder.
            if (sourceDomainsBuilder_ == null) {
                sourceDomainsBuilder_ = new RepeatedFieldBuilder<
                        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                        sourceDomains_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                sourceDomains_ = null;
            }
            return sourceDomainsBuilder_;
        }

        /**
         * Same design as sourceDomains_, with bit 0x2 marking a private mutable copy.
         */
        private java.util.List<StringMatcher> dimensions_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write for dimensions: replaces the held list with a private ArrayList once and
         * sets bit 0x2.
         */
        private void ensureDimensionsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                dimensions_ = new java.util.ArrayList<StringMatcher>(dimensions_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until nested-builder access or alwaysUseFieldBuilders creates it; while set,
         * dimensions_ is null.
         */
        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> dimensionsBuilder_;

        /**
         * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
         */
        public java.util.List<StringMatcher> getDimensionsList() {
            if (dimensionsBuilder_ == null) {
                // Read-only view, so changes must go through the methods that call
                // ensureDimensionsIsMutable.
                return java.util.Collections.unmodifiableList(dimensions_);
            } else {
                return dimensionsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
         */
        public int getDimensionsCount() {
            if (dimensionsBuilder_ == null) {
                return dimensions_.size();
            } else {
                return dimensionsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
         */
        public StringMatcher getDimensions(int index) {
            if (dimensionsBuilder_ == null) {
                return dimensions_.get(index);
            } else {
                return dimensionsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
         */
        public Builder setDimensions(
                int index, StringMatcher value) {
            if (dimensionsBuilder_ == null) {
                // Null is rejected before the copy-on-write step, so a failed call leaves the list
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDimensionsIsMutable();
                dimensions_.set(index, value);
                onChanged();
            } else {
                dimensionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
         */
        public Builder setDimensions(
                int index, StringMatcher.Builder builderForValue) {
            if (dimensionsBuilder_ == null) {
                ensureDimensionsIsMutable();
                // builderForValue is built once here; later edits to that builder do not affect
                // the stored element.
                dimensions_.set(index, builderForValue.build());
                onChanged();
            } else {
                dimensionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
         */
        public Builder addDimensions(StringMatcher value) {
            if (dimensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDimensionsIsMutable();
                dimensions_.add(value);
                onChanged();
            } else {
                dimensionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
         */
        public Builder addDimensions(
                int index, StringMatcher value) {
            if (dimensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDimensionsIsMutable();
                // index may equal the current count to append; a larger index throws
                // IndexOutOfBoundsException.
                dimensions_.add(index, value);
                onChanged();
            } else {
                dimensionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
         */
        public Builder addDimensions(
                StringMatcher.Builder builderForValue) {
            if (dimensionsBuilder_ == null) {
                ensureDimensionsIsMutable();
                dimensions_.add(builderForValue.build());
                onChanged();
            } else {
                dimensionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
         */
        public Builder addDimensions(
                int index, StringMatcher.Builder builderForValue) {
            if (dimensionsBuilder_ == null) {
                ensureDimensionsIsMutable();
                dimensions_.add(index, builderForValue.build());
                onChanged();
            } else {
                dimensionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
         */
        public Builder addAllDimensions(
                Iterable<? extends StringMatcher> values) {
            if (dimensionsBuilder_ == null) {
                ensureDimensionsIsMutable();
                    // Appends every element of values in iteration order to the private copy.
                    AbstractMessageLite.Builder.addAll(
                            values, dimensions_);
                onChanged();
            } else {
                dimensionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
         */
        public Builder clearDimensions() {
            if (dimensionsBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x2 so the next add copies
                // again.
                dimensions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                dimensionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
         */
        public Builder removeDimensions(int index) {
            if (dimensionsBuilder_ == null) {
                ensureDimensionsIsMutable();
                // Later elements shift down by one; an out-of-range index throws
                // IndexOutOfBoundsException.
                dimensions_.remove(index);
                onChanged();
            } else {
                dimensionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
         */
        public StringMatcher.Builder getDimensionsBuilder(
                int index) {
            // Switches dimensions into field-builder mode for in-place editing of one element.
            return internalGetDimensionsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
         */
        public StringMatcherOrBuilder getDimensionsOrBuilder(
                int index) {
            if (dimensionsBuilder_ == null) {
                return dimensions_.get(index);
            } else {
                return dimensionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
         */
        public java.util.List<? extends StringMatcherOrBuilder>
                getDimensionsOrBuilderList() {
            if (dimensionsBuilder_ != null) {
                return dimensionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(dimensions_);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
         */
        public StringMatcher.Builder addDimensionsBuilder() {
            // Appends a default-seeded element and returns its builder, which stays linked to this
            // list.
            return internalGetDimensionsFieldBuilder().addBuilder(
                    StringMatcher.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
         */
        public StringMatcher.Builder addDimensionsBuilder(
                int index) {
            return internalGetDimensionsFieldBuilder().addBuilder(
                    index, StringMatcher.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher dimensions = 2;</code>
         */
        public java.util.List<StringMatcher.Builder>
                getDimensionsBuilderList() {
            return internalGetDimensionsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>
        internalGetDimensionsFieldBuilder() {
            if (dimensionsBuilder_ == null) {
                // Hands over the list and its ownership bit 0x2, then nulls the plain field so the
                // field builder is its only holder.
                dimensionsBuilder_ = new RepeatedFieldBuilder<
                        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                        dimensions_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                dimensions_ = null;
            }
            return dimensionsBuilder_;
        }

        /**
         * Defaults to false; bit 0x4 records whether it was set on this builder.
         */
        private boolean allowPii_ ;
        /**
         * <code>bool allow_pii = 3;</code>
         *
         * @return The allowPii.
         */
        @Override
        public boolean getAllowPii() {
            return allowPii_;
        }
        /**
         * <code>bool allow_pii = 3;</code>
         *
         * @param value The allowPii to set.
         * @return This builder for chaining.
         */
        public Builder setAllowPii(boolean value) {

            allowPii_ = value;
            // Bit 0x4 is set even for false, so buildPartial0 copies the value; in the built
            // message false still cannot be told apart from unset.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>bool allow_pii = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowPii() {
            // Clearing drops bit 0x4 and restores false, so the built message keeps its default.
            bitField0_ = (bitField0_ & ~0x00000004);
            allowPii_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds max_range while no field builder exists; it is nulled once maxRangeBuilder_ is
         * created, which then owns the value.
         */
        private Duration maxRange_;
        private SingleFieldBuilder<
                Duration, Duration.Builder, DurationOrBuilder> maxRangeBuilder_;
        /**
         * <code>.google.protobuf.Duration max_range = 4;</code>
         *
         * @return Whether the maxRange field is set.
         */
        public boolean hasMaxRange() {
            // The builder tracks max_range with bit 0x8, which buildPartial0 turns into message
            // bit 0x1.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.google.protobuf.Duration max_range = 4;</code>
         *
         * @return The maxRange.
         */
        public Duration getMaxRange() {
            if (maxRangeBuilder_ == null) {
                // Unset or cleared values read as Duration's default instance, never null.
                return maxRange_ == null ? Duration.getDefaultInstance() : maxRange_;
            } else {
                return maxRangeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Duration max_range = 4;</code>
         */
        public Builder setMaxRange(Duration value) {
            if (maxRangeBuilder_ == null) {
                // Null is rejected only on the plain-field path; bit 0x8 is set afterwards either
                // way.
                if (value == null) {
                    throw new NullPointerException();
                }
                maxRange_ = value;
            } else {
                maxRangeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Duration max_range = 4;</code>
         */
        public Builder setMaxRange(
                Duration.Builder builderForValue) {
            if (maxRangeBuilder_ == null) {
                // The builder is built at call time, so later changes to it do not reach this
                // field.
                maxRange_ = builderForValue.build();
            } else {
                maxRangeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Duration max_range = 4;</code>
         */
        public Builder mergeMaxRange(Duration value) {
            if (maxRangeBuilder_ == null) {
                // When max_range already holds a non-default value, value is merged into it
                // through getMaxRangeBuilder: fields set in value overwrite, others stay. For
                // example seconds 30 and nanos 5 merged with seconds 60 and nanos 0 give seconds
                // 60 and nanos 5. When unset or default, value simply replaces it.
                if (((bitField0_ & 0x00000008) != 0) &&
                        maxRange_ != null &&
                        maxRange_ != Duration.getDefaultInstance()) {
                    getMaxRangeBuilder().mergeFrom(value);
                } else {
                    maxRange_ = value;
                }
            } else {
                maxRangeBuilder_.mergeFrom(value);
            }
            // Sets the presence bit when the plain field holds the value; on the
            // getMaxRangeBuilder path that call has already set it.
            if (maxRange_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Duration max_range = 4;</code>
         */
        public Builder clearMaxRange() {
            // Drops the presence bit, the plain value and any field builder, so the next read
            // returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000008);
            maxRange_ = null;
            if (maxRangeBuilder_ != null) {
                maxRangeBuilder_.dispose();
                maxRangeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Duration max_range = 4;</code>
         */
        public Duration.Builder getMaxRangeBuilder() {
            // Asking for the nested builder marks max_range as present at once, even if the caller
            // never edits it; it is then serialized as an empty Duration.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetMaxRangeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration max_range = 4;</code>
         */
        public DurationOrBuilder getMaxRangeOrBuilder() {
            if (maxRangeBuilder_ != null) {
                // While the field builder is active it may hold an unbuilt Duration builder, so
                // its OrBuilder view is returned.
                return maxRangeBuilder_.getMessageOrBuilder();
            } else {
                return maxRange_ == null ?
                        Duration.getDefaultInstance() : maxRange_;
            }
        }
        /**
         * <code>.google.protobuf.Duration max_range = 4;</code>
         */
        private SingleFieldBuilder<
                Duration, Duration.Builder, DurationOrBuilder>
        internalGetMaxRangeFieldBuilder() {
            if (maxRangeBuilder_ == null) {
                // Seeded with getMaxRange(), so an unset field starts from Duration's default; the
                // plain field is then nulled so the field builder is the only owner.
                maxRangeBuilder_ = new SingleFieldBuilder<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getMaxRange(),
                        getParentForChildren(),
                        isClean());
                maxRange_ = null;
            }
            return maxRangeBuilder_;
        }

        /**
         * Defaults to 0; bit 0x10 records whether it was set.
         */
        private int maxRows_ ;
        /**
         * <code>int32 max_rows = 5;</code>
         *
         * @return Whether the maxRows field is set.
         */
        @Override
        public boolean hasMaxRows() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>int32 max_rows = 5;</code>
         *
         * @return The maxRows.
         */
        @Override
        public int getMaxRows() {
            return maxRows_;
        }
        /**
         * <code>int32 max_rows = 5;</code>
         *
         * @param value The maxRows to set.
         * @return This builder for chaining.
         */
        public Builder setMaxRows(int value) {

            maxRows_ = value;
            // Bit 0x10 makes 0 a real value: it is copied into the message and written to the
            // wire.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>int32 max_rows = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxRows() {
            // Clearing drops bit 0x10 and restores 0, so the built message has no max_rows.
            bitField0_ = (bitField0_ & ~0x00000010);
            maxRows_ = 0;
            onChanged();
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AnalyticsScope)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AnalyticsScope)
    private static final AnalyticsScope DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor: empty lists, false, no max_range,
        // max_rows 0 and no presence bits. newBuilder and getDefaultInstance both rely on it.
        DEFAULT_INSTANCE = new AnalyticsScope();
    }

    public static AnalyticsScope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AnalyticsScope>
            PARSER = new AbstractParser<AnalyticsScope>() {
        @Override
        public AnalyticsScope parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a new builder, so this shared parser keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure attaches whatever fields were read so far through buildPartial, so
                // callers can inspect the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into InvalidProtocolBufferException, so only
                // that type leaves this method.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check happens here; it is left to the callers of parsePartialFrom.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared PARSER, which is safe to reuse across calls because each parse
     * builds into a new builder.
     */
    public static Parser<AnalyticsScope> parser() {
        return PARSER;
    }

    @Override
    public Parser<AnalyticsScope> getParserForType() {
        return PARSER;
    }

    @Override
    public AnalyticsScope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
