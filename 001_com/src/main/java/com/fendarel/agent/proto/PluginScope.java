/*
 * Defines an immutable protobuf message made of three repeated StringMatcher lists: plugin ids
 * (field 1), providers (field 2) and provider project ids (field 3). It comes with a mutable
 * Builder and a PARSER for the wire format. Instances are made only through Builder. The Builder
 * keeps each list either as a plain java.util list tracked by one ownership bit in bitField0_, or,
 * once a nested builder is requested, as a RepeatedFieldBuilder, and buildPartial hands whichever
 * is live to the new message. Parsing runs from the static parseFrom methods into PARSER, which
 * drives Builder.mergeFrom(CodedInputStream, ...) tag by tag. Writing runs through writeTo and
 * getSerializedSize, whose byte counts must agree, and both the size and the hash are cached on
 * the message after first use.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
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
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Scope filter over plugin ids, providers and provider project ids.
 *
 * Protobuf type {@code com.fendarel.agent.proto.PluginScope}
 */
public final class PluginScope extends GeneratedMessage
        implements PluginScopeOrBuilder {
    /**
     * Fixed serial version id used by Java serialization of the message.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once during class initialization, before DEFAULT_INSTANCE or PARSER exist, and asks
        // the protobuf runtime to accept code of the stated major, minor and patch; if the check
        // throws, class initialization fails and the class cannot be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "PluginScope");
    }

    // Use PluginScope.newBuilder() to construct.
    private PluginScope(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial: the superclass constructor takes base state such as
        // unknown fields from the builder, and the three lists are assigned right after by
        // buildPartialRepeatedFields, not here.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is made this way; starting every list as the shared empty list means
     * the getters, writeTo and the size count never meet null.
     */
    private PluginScope() {
        pluginIds_ = java.util.Collections.emptyList();
        providers_ = java.util.Collections.emptyList();
        providerProjectIds_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by Authorization; hashCode mixes in this same object,
        // so every message of this type starts its hash from it.
        return Authorization.internal_static_fendarel_protocol_PluginScope_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first use and returns
        // the shared table, letting the superclass read and set the three lists by field number.
        return Authorization.internal_static_fendarel_protocol_PluginScope_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PluginScope.class, Builder.class);
    }

    /**
     * Wire field number of plugin_ids; hashCode also mixes it in, so equal lists held in different
     * fields still hash differently.
     */
    public static final int PLUGIN_IDS_FIELD_NUMBER = 1;
    /**
     * Set once while the message is built and not changed afterwards. It holds the shared empty
     * list, a builder list wrapped unmodifiable, a list adopted from another message, or the field
     * builder's result.
     */
    @SuppressWarnings("serial")
    private List<StringMatcher> pluginIds_;

    /**
     * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
     */
    @Override
    public List<StringMatcher> getPluginIdsList() {
        // Returns the stored list itself rather than a copy.
        return pluginIds_;
    }

    /**
     * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
     */
    @Override
    public List<? extends StringMatcherOrBuilder>
    getPluginIdsOrBuilderList() {
        // The message list doubles as the OrBuilder view because every StringMatcher is also a
        // StringMatcherOrBuilder.
        return pluginIds_;
    }

    /**
     * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
     */
    @Override
    public int getPluginIdsCount() {
        return pluginIds_.size();
    }

    /**
     * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
     */
    @Override
    public StringMatcher getPluginIds(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
        return pluginIds_.get(index);
    }

    /**
     * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
     */
    @Override
    public StringMatcherOrBuilder getPluginIdsOrBuilder(
            int index) {
        return pluginIds_.get(index);
    }

    /**
     * Field 2; writeTo and the size count handle all its elements after every plugin id.
     */
    public static final int PROVIDERS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<StringMatcher> providers_;

    /**
     * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
     */
    @Override
    public List<StringMatcher> getProvidersList() {
        return providers_;
    }

    /**
     * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
     */
    @Override
    public List<? extends StringMatcherOrBuilder>
    getProvidersOrBuilderList() {
        return providers_;
    }

    /**
     * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
     */
    @Override
    public int getProvidersCount() {
        return providers_.size();
    }

    /**
     * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
     */
    @Override
    public StringMatcher getProviders(int index) {
        return providers_.get(index);
    }

    /**
     * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
     */
    @Override
    public StringMatcherOrBuilder getProvidersOrBuilder(
            int index) {
        return providers_.get(index);
    }

    /**
     * Field 3, the last known field; its tag byte 26 is the highest case the parser matches, and
     * every other tag goes to the unknown-field set.
     */
    public static final int PROVIDER_PROJECT_IDS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<StringMatcher> providerProjectIds_;

    /**
     * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
     */
    @Override
    public List<StringMatcher> getProviderProjectIdsList() {
        return providerProjectIds_;
    }

    /**
     * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
     */
    @Override
    public List<? extends StringMatcherOrBuilder>
    getProviderProjectIdsOrBuilderList() {
        return providerProjectIds_;
    }

    /**
     * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
     */
    @Override
    public int getProviderProjectIdsCount() {
        return providerProjectIds_.size();
    }

    /**
     * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
     */
    @Override
    public StringMatcher getProviderProjectIds(int index) {
        return providerProjectIds_.get(index);
    }

    /**
     * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
     */
    @Override
    public StringMatcherOrBuilder getProviderProjectIdsOrBuilder(
            int index) {
        return providerProjectIds_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; the shown code
     * never stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call only records 1; every call returns
        // true, and Builder.build therefore never throws for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each element is written as its own length-delimited record, in list order: field 1
        // first, then 2, then 3. Parsing the bytes back therefore yields equal lists, and empty
        // lists write nothing.
        for (int i = 0; i < pluginIds_.size(); i++) {
            output.writeMessage(1, pluginIds_.get(i));
        }
        for (int i = 0; i < providers_.size(); i++) {
            output.writeMessage(2, providers_.get(i));
        }
        for (int i = 0; i < providerProjectIds_.size(); i++) {
            output.writeMessage(3, providerProjectIds_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data under field numbers this type
        // does not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the bytes writeTo will emit for the known fields. Each element counts its body length
     * plus that length's varint prefix, and then each element adds one tag byte. Example: two
     * plugin ids with 5- and 130-byte bodies give (1+5) + (2+130) + 2 = 140, since 130 needs a
     * two-byte varint.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        java.util.List<?> pluginIds_list = this.pluginIds_;
        final int count = pluginIds_list.size();
        for (int i = 0; i < count; i++) {
            size += CodedOutputStream.computeMessageSizeNoTag((StringMatcher)pluginIds_list.get(i));
        }
        // One byte per tag times the element count, because tags 10, 18 and 26 each fit in a
        // single varint byte; this holds only while field numbers stay below 16.
        size += 1 * count;
        java.util.List<?> providers_list = this.providers_;
        final int count1 = providers_list.size();
        for (int i = 0; i < count1; i++) {
            size += CodedOutputStream.computeMessageSizeNoTag((StringMatcher)providers_list.get(i));
        }
        size += 1 * count1;
        java.util.List<?> providerProjectIds_list = this.providerProjectIds_;
        final int count2 = providerProjectIds_list.size();
        for (int i = 0; i < count2; i++) {
            size += CodedOutputStream.computeMessageSizeNoTag((StringMatcher)providerProjectIds_list.get(i));
        }
        size += 1 * count2;

        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is the superclass cache, -1 until first computed; caching is valid because
        // the lists are never changed after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are counted as well, matching what writeTo emits after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; a non-PluginScope argument goes to the superclass comparison instead
        // of returning false at once.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PluginScope)) {
            return super.equals(obj);
        }
        PluginScope other = (PluginScope) obj;

        // List equality is ordered and element by element, so [a, b] and [b, a] differ; unknown
        // fields must match too.
        if (!getPluginIdsList()
                .equals(other.getPluginIdsList())) return false;
        if (!getProvidersList()
                .equals(other.getProvidersList())) return false;
        if (!getProviderProjectIdsList()
                .equals(other.getProviderProjectIdsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a hash that happens to work out to 0 is simply recomputed on
        // every call and gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each non-empty list's field number and
        // list hash. Empty lists are skipped, so a message with no entries hashes from the
        // descriptor and unknown fields alone.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getPluginIdsCount() > 0) {
            hash = (37 * hash) + PLUGIN_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getPluginIdsList().hashCode();
        }
        if (getProvidersCount() > 0) {
            hash = (37 * hash) + PROVIDERS_FIELD_NUMBER;
            hash = (53 * hash) + getProvidersList().hashCode();
        }
        if (getProviderProjectIdsCount() > 0) {
            hash = (37 * hash) + PROVIDER_PROJECT_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getProviderProjectIdsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload hands the bytes straight to PARSER; malformed input is reported as
     * InvalidProtocolBufferException.
     */
    public static PluginScope parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed unchanged to the Builder's stream merge, which throws
     * NullPointerException when it is null.
     */
    public static PluginScope parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PluginScope parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PluginScope parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PluginScope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PluginScope parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PluginScope parseFrom(InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, so a failure of the stream itself
        // arrives as IOException rather than as an invalid-message error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PluginScope parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PluginScope parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can be read in turn from one stream; at end of stream it returns null instead
        // of a message.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PluginScope parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PluginScope parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from the stream's current position until the merge loop meets tag 0 (end of input
        // or of the current limit) or an end-group tag.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PluginScope parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty Builder that does not depend on this message's contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips merging, so this is a plain new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PluginScope prototype) {
        // The prototype's lists enter the new builder through mergeFrom, which adopts them by
        // reference while the builder's own lists are empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case returns a plain new
        // Builder; any other message is merged in so the builder starts with its lists.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Makes a builder attached to a parent builder, so that edits made through it are reported
        // to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.PluginScope}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PluginScope)
            PluginScopeOrBuilder {
        /**
         * Ownership bits: 0x1 plugin ids, 0x2 providers, 0x4 provider project ids. A set bit means
         * the plain list is an ArrayList this builder created and may change in place. A clear bit
         * means the list may be shared (the empty list, a list adopted from a message, or one
         * already handed to a built message), so it must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as PluginScope.getDescriptor, reachable from the Builder type.
            return Authorization.internal_static_fendarel_protocol_PluginScope_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Authorization.internal_static_fendarel_protocol_PluginScope_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PluginScope.class, Builder.class);
        }

        // Construct using PluginScope.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            // The parent passed here receives change notices for edits made through this builder.
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; resetting the bit field then marks every list as
            // not owned before the lists are reset one by one.
            super.clear();
            bitField0_ = 0;
            // In plain-list mode the list goes back to the shared empty list. In field-builder
            // mode the field builder is emptied and stays in use, so the plain list stays null.
            if (pluginIdsBuilder_ == null) {
                pluginIds_ = java.util.Collections.emptyList();
            } else {
                pluginIds_ = null;
                pluginIdsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (providersBuilder_ == null) {
                providers_ = java.util.Collections.emptyList();
            } else {
                providers_ = null;
                providersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (providerProjectIdsBuilder_ == null) {
                providerProjectIds_ = java.util.Collections.emptyList();
            } else {
                providerProjectIds_ = null;
                providerProjectIdsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Authorization.internal_static_fendarel_protocol_PluginScope_descriptor;
        }

        @Override
        public PluginScope getDefaultInstanceForType() {
            return PluginScope.getDefaultInstance();
        }

        @Override
        public PluginScope build() {
            // buildPartial does the work; the initialization check after it always passes for this
            // type because isInitialized has nothing to reject.
            PluginScope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PluginScope buildPartial() {
            // The message is created first and its lists attached afterwards, because the
            // constructor takes only base state from the builder.
            PluginScope result = new PluginScope(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * For each list in plain mode, an owned ArrayList is wrapped unmodifiable and its bit
         * cleared, so message and builder share it but the next builder edit copies it first.
         * Example: add a, build M, add b; the copy before adding b leaves M holding [a]. In
         * field-builder mode the field builder produces the list instead.
         */
        private void buildPartialRepeatedFields(PluginScope result) {
            if (pluginIdsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    pluginIds_ = java.util.Collections.unmodifiableList(pluginIds_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // A list whose bit was already clear is handed over as is; it is not written to in
                // place by this builder.
                result.pluginIds_ = pluginIds_;
            } else {
                result.pluginIds_ = pluginIdsBuilder_.build();
            }
            if (providersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    providers_ = java.util.Collections.unmodifiableList(providers_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.providers_ = providers_;
            } else {
                result.providers_ = providersBuilder_.build();
            }
            if (providerProjectIdsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    providerProjectIds_ = java.util.Collections.unmodifiableList(providerProjectIds_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.providerProjectIds_ = providerProjectIds_;
            } else {
                result.providerProjectIds_ = providerProjectIdsBuilder_.build();
            }
        }

        private void buildPartial0(PluginScope result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another PluginScope takes the typed path below; any other Message falls back to the
            // superclass's reflective merge by descriptor.
            if (other instanceof PluginScope) {
                return mergeFrom((PluginScope)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PluginScope other) {
            // Merging the default instance changes nothing, so this returns at once without
            // calling onChanged.
            if (other == PluginScope.getDefaultInstance()) return this;
            // Each list is appended to, never replaced. When this builder's list is empty, it
            // adopts the other message's list by reference and clears the ownership bit, so the
            // first later edit copies it. Example: an empty builder merges [a, b], then [c]; the
            // first step adopts [a, b], and the second copies it into a new ArrayList and appends
            // c, giving [a, b, c].
            if (pluginIdsBuilder_ == null) {
                if (!other.pluginIds_.isEmpty()) {
                    if (pluginIds_.isEmpty()) {
                        pluginIds_ = other.pluginIds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePluginIdsIsMutable();
                        pluginIds_.addAll(other.pluginIds_);
                    }
                    // onChanged runs only when something was actually added, reporting the edit to
                    // any parent builder.
                    onChanged();
                }
            } else {
                if (!other.pluginIds_.isEmpty()) {
                    // An empty field builder is discarded and the field returns to plain-list mode
                    // holding the other list. A new field builder is made at once only when
                    // alwaysUseFieldBuilders is set; otherwise the field stays plain until a
                    // nested builder is requested.
                    if (pluginIdsBuilder_.isEmpty()) {
                        pluginIdsBuilder_.dispose();
                        pluginIdsBuilder_ = null;
                        pluginIds_ = other.pluginIds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        pluginIdsBuilder_ =
                                PluginScope.alwaysUseFieldBuilders ? internalGetPluginIdsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets the other message's elements appended as
                        // new entries.
                        pluginIdsBuilder_.addAllMessages(other.pluginIds_);
                    }
                }
            }
            if (providersBuilder_ == null) {
                if (!other.providers_.isEmpty()) {
                    if (providers_.isEmpty()) {
                        providers_ = other.providers_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureProvidersIsMutable();
                        providers_.addAll(other.providers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.providers_.isEmpty()) {
                    if (providersBuilder_.isEmpty()) {
                        providersBuilder_.dispose();
                        providersBuilder_ = null;
                        providers_ = other.providers_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        providersBuilder_ =
                                PluginScope.alwaysUseFieldBuilders ? internalGetProvidersFieldBuilder() : null;
                    } else {
                        providersBuilder_.addAllMessages(other.providers_);
                    }
                }
            }
            if (providerProjectIdsBuilder_ == null) {
                if (!other.providerProjectIds_.isEmpty()) {
                    if (providerProjectIds_.isEmpty()) {
                        providerProjectIds_ = other.providerProjectIds_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureProviderProjectIdsIsMutable();
                        providerProjectIds_.addAll(other.providerProjectIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.providerProjectIds_.isEmpty()) {
                    if (providerProjectIdsBuilder_.isEmpty()) {
                        providerProjectIdsBuilder_.dispose();
                        providerProjectIdsBuilder_ = null;
                        providerProjectIds_ = other.providerProjectIds_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        providerProjectIdsBuilder_ =
                                PluginScope.alwaysUseFieldBuilders ? internalGetProviderProjectIdsFieldBuilder() : null;
                    } else {
                        providerProjectIdsBuilder_.addAllMessages(other.providerProjectIds_);
                    }
                }
            }
            // Unknown fields from the other message are merged after the known lists, and
            // onChanged is then called whether or not any list grew.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or of the current length limit, and
                    // that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left three bits, ORed with wire type 2
                        // (length-delimited): 1<<3|2 = 10, field 2 gives 18, field 3 gives 26.
                        // Each occurrence appends one element, so fields may arrive interleaved;
                        // tags 10, 18, 10 give plugin ids [m1, m3] and providers [m2].
                        case 10: {
                            // The nested message is parsed in full with the same registry before
                            // it is appended; a failure inside it propagates and leaves the
                            // elements appended earlier in place.
                            StringMatcher m =
                                    input.readMessage(
                                            StringMatcher.parser(),
                                            extensionRegistry);
                            // Appends through whichever representation is live: the plain list,
                            // copied first if shared, or the field builder.
                            if (pluginIdsBuilder_ == null) {
                                ensurePluginIdsIsMutable();
                                pluginIds_.add(m);
                            } else {
                                pluginIdsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            StringMatcher m =
                                    input.readMessage(
                                            StringMatcher.parser(),
                                            extensionRegistry);
                            if (providersBuilder_ == null) {
                                ensureProvidersIsMutable();
                                providers_.add(m);
                            } else {
                                providersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            StringMatcher m =
                                    input.readMessage(
                                            StringMatcher.parser(),
                                            extensionRegistry);
                            if (providerProjectIdsBuilder_ == null) {
                                ensureProviderProjectIdsIsMutable();
                                providerProjectIds_.add(m);
                            } else {
                                providerProjectIdsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Any other tag is kept as an unknown field, including a known field
                            // number with an unexpected wire type such as 8 for field 1.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when the invalid-message
                // error only wrapped one, so callers see the real stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder hears of elements
                // appended before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's plain-list storage for field 1, null while pluginIdsBuilder_ is in use; it
         * starts as the shared empty list with bit 0x1 clear.
         */
        private List<StringMatcher> pluginIds_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: a list whose bit is clear is copied into a new ArrayList and the bit is
         * set, so that later in-place edits touch only the builder's own list. It is called before
         * every in-place change in plain mode.
         */
        private void ensurePluginIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                pluginIds_ = new java.util.ArrayList<StringMatcher>(pluginIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null once a nested builder has been requested, or from the first merge into it when
         * alwaysUseFieldBuilders is set; while it exists, every accessor routes through it instead
         * of pluginIds_.
         */
        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> pluginIdsBuilder_;

        /**
         * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
         */
        public List<StringMatcher> getPluginIdsList() {
            if (pluginIdsBuilder_ == null) {
                // A read-only view, so callers cannot change the plain list without the
                // copy-on-write bookkeeping.
                return java.util.Collections.unmodifiableList(pluginIds_);
            } else {
                return pluginIdsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
         */
        public int getPluginIdsCount() {
            // Counts whichever representation is live, so the answer is the same before and after
            // a switch to field-builder mode.
            if (pluginIdsBuilder_ == null) {
                return pluginIds_.size();
            } else {
                return pluginIdsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
         */
        public StringMatcher getPluginIds(int index) {
            if (pluginIdsBuilder_ == null) {
                return pluginIds_.get(index);
            } else {
                return pluginIdsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
         */
        public Builder setPluginIds(
                int index, StringMatcher value) {
            if (pluginIdsBuilder_ == null) {
                // Only the plain-list path checks for null here; the field-builder path passes the
                // value on as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePluginIdsIsMutable();
                // Replaces the element in place; an index outside 0..size-1 throws
                // IndexOutOfBoundsException, after the shared list has already been copied.
                pluginIds_.set(index, value);
                onChanged();
            } else {
                pluginIdsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
         */
        public Builder setPluginIds(
                int index, StringMatcher.Builder builderForValue) {
            if (pluginIdsBuilder_ == null) {
                ensurePluginIdsIsMutable();
                // The given builder is built at this moment, so later edits to that builder do not
                // reach the stored element.
                pluginIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                pluginIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
         */
        public Builder addPluginIds(StringMatcher value) {
            if (pluginIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePluginIdsIsMutable();
                pluginIds_.add(value);
                onChanged();
            } else {
                pluginIdsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
         */
        public Builder addPluginIds(
                int index, StringMatcher value) {
            if (pluginIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePluginIdsIsMutable();
                // Inserts before the element now at index; an index equal to the size appends, as
                // List.add(int, E) allows.
                pluginIds_.add(index, value);
                onChanged();
            } else {
                pluginIdsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
         */
        public Builder addPluginIds(
                StringMatcher.Builder builderForValue) {
            if (pluginIdsBuilder_ == null) {
                ensurePluginIdsIsMutable();
                pluginIds_.add(builderForValue.build());
                onChanged();
            } else {
                pluginIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
         */
        public Builder addPluginIds(
                int index, StringMatcher.Builder builderForValue) {
            if (pluginIdsBuilder_ == null) {
                ensurePluginIdsIsMutable();
                pluginIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                pluginIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
         */
        public Builder addAllPluginIds(
                Iterable<? extends StringMatcher> values) {
            if (pluginIdsBuilder_ == null) {
                ensurePluginIdsIsMutable();
                // The list is made owned first, so the bulk add never writes into a list shared
                // with a built message or another message.
                AbstractMessageLite.Builder.addAll(
                        values, pluginIds_);
                onChanged();
            } else {
                pluginIdsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
         */
        public Builder clearPluginIds() {
            if (pluginIdsBuilder_ == null) {
                // Plain mode returns to the shared empty list and gives up ownership;
                // field-builder mode empties the field builder but stays in that mode.
                pluginIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                pluginIdsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
         */
        public Builder removePluginIds(int index) {
            if (pluginIdsBuilder_ == null) {
                // The list is copied first if shared, then later elements shift down by one.
                ensurePluginIdsIsMutable();
                pluginIds_.remove(index);
                onChanged();
            } else {
                pluginIdsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
         */
        public StringMatcher.Builder getPluginIdsBuilder(
                int index) {
            // Requesting a nested builder switches this field to field-builder mode, where edits
            // made through the returned builder appear in the next built message.
            return internalGetPluginIdsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
         */
        public StringMatcherOrBuilder getPluginIdsOrBuilder(
                int index) {
            // Returns the stored element in plain mode; in field-builder mode it may return a live
            // nested builder rather than a built message.
            if (pluginIdsBuilder_ == null) {
                return pluginIds_.get(index);
            } else {
                return pluginIdsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
         */
        public List<? extends StringMatcherOrBuilder>
        getPluginIdsOrBuilderList() {
            // In field-builder mode the view can mix built messages and live nested builders.
            if (pluginIdsBuilder_ != null) {
                return pluginIdsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pluginIds_);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
         */
        public StringMatcher.Builder addPluginIdsBuilder() {
            // Appends an entry that starts from StringMatcher's default instance and returns its
            // builder; its final value is taken when this Builder builds.
            return internalGetPluginIdsFieldBuilder().addBuilder(
                    StringMatcher.getDefaultInstance());
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
         */
        public StringMatcher.Builder addPluginIdsBuilder(
                int index) {
            // Same as the overload above, but inserts at index instead of appending.
            return internalGetPluginIdsFieldBuilder().addBuilder(
                    index, StringMatcher.getDefaultInstance());
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher plugin_ids = 1;</code>
         */
        public List<StringMatcher.Builder>
        getPluginIdsBuilderList() {
            // Forces field-builder mode and returns a builder for every element.
            return internalGetPluginIdsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>
        internalGetPluginIdsFieldBuilder() {
            // Converts plain-list mode to field-builder mode. The current list seeds the field
            // builder, the ownership bit tells it whether it may change that list in place, and
            // the parent and isClean let it report edits. pluginIds_ is then nulled so that only
            // one representation is live.
            if (pluginIdsBuilder_ == null) {
                pluginIdsBuilder_ = new RepeatedFieldBuilder<
                        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                        pluginIds_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                pluginIds_ = null;
            }
            return pluginIdsBuilder_;
        }

        /**
         * Plain-list storage for field 2, tracked by bit 0x2 under the same copy-on-write rules as
         * the plugin-id list.
         */
        private List<StringMatcher> providers_ =
                java.util.Collections.emptyList();

        /**
         * Copies a shared providers list before the first in-place edit and sets bit 0x2.
         */
        private void ensureProvidersIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                providers_ = new java.util.ArrayList<StringMatcher>(providers_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> providersBuilder_;

        /**
         * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
         */
        public List<StringMatcher> getProvidersList() {
            if (providersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(providers_);
            } else {
                return providersBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
         */
        public int getProvidersCount() {
            if (providersBuilder_ == null) {
                return providers_.size();
            } else {
                return providersBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
         */
        public StringMatcher getProviders(int index) {
            if (providersBuilder_ == null) {
                return providers_.get(index);
            } else {
                return providersBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
         */
        public Builder setProviders(
                int index, StringMatcher value) {
            if (providersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProvidersIsMutable();
                // Replaces in place after the list is made owned; out-of-range indexes throw
                // IndexOutOfBoundsException.
                providers_.set(index, value);
                onChanged();
            } else {
                providersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
         */
        public Builder setProviders(
                int index, StringMatcher.Builder builderForValue) {
            if (providersBuilder_ == null) {
                ensureProvidersIsMutable();
                providers_.set(index, builderForValue.build());
                onChanged();
            } else {
                providersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
         */
        public Builder addProviders(StringMatcher value) {
            if (providersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProvidersIsMutable();
                providers_.add(value);
                onChanged();
            } else {
                providersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
         */
        public Builder addProviders(
                int index, StringMatcher value) {
            if (providersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProvidersIsMutable();
                providers_.add(index, value);
                onChanged();
            } else {
                providersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
         */
        public Builder addProviders(
                StringMatcher.Builder builderForValue) {
            if (providersBuilder_ == null) {
                ensureProvidersIsMutable();
                // The value builder is built here, so later edits to it are not stored.
                providers_.add(builderForValue.build());
                onChanged();
            } else {
                providersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
         */
        public Builder addProviders(
                int index, StringMatcher.Builder builderForValue) {
            if (providersBuilder_ == null) {
                ensureProvidersIsMutable();
                providers_.add(index, builderForValue.build());
                onChanged();
            } else {
                providersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
         */
        public Builder addAllProviders(
                Iterable<? extends StringMatcher> values) {
            if (providersBuilder_ == null) {
                ensureProvidersIsMutable();
                // The list is owned before the bulk add, so shared lists are never appended to.
                AbstractMessageLite.Builder.addAll(
                        values, providers_);
                onChanged();
            } else {
                providersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
         */
        public Builder clearProviders() {
            if (providersBuilder_ == null) {
                // Back to the shared empty list with bit 0x2 cleared; field-builder mode only
                // empties the field builder.
                providers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                providersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
         */
        public Builder removeProviders(int index) {
            if (providersBuilder_ == null) {
                ensureProvidersIsMutable();
                // Removes after copying a shared list; later elements move down one place.
                providers_.remove(index);
                onChanged();
            } else {
                providersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
         */
        public StringMatcher.Builder getProvidersBuilder(
                int index) {
            // Switches field 2 to field-builder mode and returns the nested builder for index.
            return internalGetProvidersFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
         */
        public StringMatcherOrBuilder getProvidersOrBuilder(
                int index) {
            if (providersBuilder_ == null) {
                return providers_.get(index);
            } else {
                return providersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
         */
        public List<? extends StringMatcherOrBuilder>
        getProvidersOrBuilderList() {
            if (providersBuilder_ != null) {
                return providersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(providers_);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
         */
        public StringMatcher.Builder addProvidersBuilder() {
            return internalGetProvidersFieldBuilder().addBuilder(
                    StringMatcher.getDefaultInstance());
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
         */
        public StringMatcher.Builder addProvidersBuilder(
                int index) {
            return internalGetProvidersFieldBuilder().addBuilder(
                    index, StringMatcher.getDefaultInstance());
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher providers = 2;</code>
         */
        public List<StringMatcher.Builder>
        getProvidersBuilderList() {
            return internalGetProvidersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>
        internalGetProvidersFieldBuilder() {
            if (providersBuilder_ == null) {
                // Seeds the field builder with the current providers list and its ownership bit,
                // then nulls the plain list so that only the field builder is consulted.
                providersBuilder_ = new RepeatedFieldBuilder<
                        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                        providers_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                providers_ = null;
            }
            return providersBuilder_;
        }

        /**
         * Plain-list storage for field 3, tracked by bit 0x4, with the same copy-on-write rules.
         */
        private List<StringMatcher> providerProjectIds_ =
                java.util.Collections.emptyList();

        /**
         * Copies a shared provider-project-id list before the first in-place edit and sets bit
         * 0x4.
         */
        private void ensureProviderProjectIdsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                providerProjectIds_ = new java.util.ArrayList<StringMatcher>(providerProjectIds_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> providerProjectIdsBuilder_;

        /**
         * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
         */
        public List<StringMatcher> getProviderProjectIdsList() {
            if (providerProjectIdsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(providerProjectIds_);
            } else {
                return providerProjectIdsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
         */
        public int getProviderProjectIdsCount() {
            if (providerProjectIdsBuilder_ == null) {
                return providerProjectIds_.size();
            } else {
                return providerProjectIdsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
         */
        public StringMatcher getProviderProjectIds(int index) {
            if (providerProjectIdsBuilder_ == null) {
                return providerProjectIds_.get(index);
            } else {
                return providerProjectIdsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
         */
        public Builder setProviderProjectIds(
                int index, StringMatcher value) {
            if (providerProjectIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProviderProjectIdsIsMutable();
                // Replaces in place after the list is made owned; out-of-range indexes throw
                // IndexOutOfBoundsException.
                providerProjectIds_.set(index, value);
                onChanged();
            } else {
                providerProjectIdsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
         */
        public Builder setProviderProjectIds(
                int index, StringMatcher.Builder builderForValue) {
            if (providerProjectIdsBuilder_ == null) {
                ensureProviderProjectIdsIsMutable();
                providerProjectIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                providerProjectIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
         */
        public Builder addProviderProjectIds(StringMatcher value) {
            if (providerProjectIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProviderProjectIdsIsMutable();
                providerProjectIds_.add(value);
                onChanged();
            } else {
                providerProjectIdsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
         */
        public Builder addProviderProjectIds(
                int index, StringMatcher value) {
            if (providerProjectIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProviderProjectIdsIsMutable();
                providerProjectIds_.add(index, value);
                onChanged();
            } else {
                providerProjectIdsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
         */
        public Builder addProviderProjectIds(
                StringMatcher.Builder builderForValue) {
            if (providerProjectIdsBuilder_ == null) {
                ensureProviderProjectIdsIsMutable();
                // The value builder is built here, so later edits to it are not stored.
                providerProjectIds_.add(builderForValue.build());
                onChanged();
            } else {
                providerProjectIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
         */
        public Builder addProviderProjectIds(
                int index, StringMatcher.Builder builderForValue) {
            if (providerProjectIdsBuilder_ == null) {
                ensureProviderProjectIdsIsMutable();
                providerProjectIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                providerProjectIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
         */
        public Builder addAllProviderProjectIds(
                Iterable<? extends StringMatcher> values) {
            if (providerProjectIdsBuilder_ == null) {
                // The list is owned before the bulk add, so shared lists are never appended to.
                ensureProviderProjectIdsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, providerProjectIds_);
                onChanged();
            } else {
                providerProjectIdsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
         */
        public Builder clearProviderProjectIds() {
            if (providerProjectIdsBuilder_ == null) {
                // Back to the shared empty list with bit 0x4 cleared; field-builder mode only
                // empties the field builder.
                providerProjectIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                providerProjectIdsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
         */
        public Builder removeProviderProjectIds(int index) {
            if (providerProjectIdsBuilder_ == null) {
                ensureProviderProjectIdsIsMutable();
                // Removes after copying a shared list; later elements move down one place.
                providerProjectIds_.remove(index);
                onChanged();
            } else {
                providerProjectIdsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
         */
        public StringMatcher.Builder getProviderProjectIdsBuilder(
                int index) {
            // Switches field 3 to field-builder mode and returns the nested builder for index.
            return internalGetProviderProjectIdsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
         */
        public StringMatcherOrBuilder getProviderProjectIdsOrBuilder(
                int index) {
            if (providerProjectIdsBuilder_ == null) {
                return providerProjectIds_.get(index);
            } else {
                return providerProjectIdsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
         */
        public List<? extends StringMatcherOrBuilder>
        getProviderProjectIdsOrBuilderList() {
            if (providerProjectIdsBuilder_ != null) {
                return providerProjectIdsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(providerProjectIds_);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
         */
        public StringMatcher.Builder addProviderProjectIdsBuilder() {
            return internalGetProviderProjectIdsFieldBuilder().addBuilder(
                    StringMatcher.getDefaultInstance());
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
         */
        public StringMatcher.Builder addProviderProjectIdsBuilder(
                int index) {
            return internalGetProviderProjectIdsFieldBuilder().addBuilder(
                    index, StringMatcher.getDefaultInstance());
        }

        /**
         * <code>repeated .fendarel.protocol.StringMatcher provider_project_ids = 3;</code>
         */
        public List<StringMatcher.Builder>
        getProviderProjectIdsBuilderList() {
            return internalGetProviderProjectIdsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>
        internalGetProviderProjectIdsFieldBuilder() {
            if (providerProjectIdsBuilder_ == null) {
                // Seeds the field builder with the current provider-project-id list and its
                // ownership bit, then nulls the plain list so that only the field builder is
                // consulted.
                providerProjectIdsBuilder_ = new RepeatedFieldBuilder<
                        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                        providerProjectIds_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                providerProjectIds_ = null;
            }
            return providerProjectIdsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PluginScope)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PluginScope)
    private static final PluginScope DEFAULT_INSTANCE;

    static {
        // Made by the private no-arg constructor, so all three lists are empty. It is the one
        // empty message that newBuilder, toBuilder and mergeFrom compare against by identity, and
        // it is created after the version check above has run.
        DEFAULT_INSTANCE = new PluginScope();
    }

    public static PluginScope getDefaultInstance() {
        // Returns the same object on each call; it has no entries and no unknown fields.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PluginScope>
            PARSER = new AbstractParser<PluginScope>() {
        // Fills a fresh Builder from the stream and returns buildPartial without an initialization
        // check. On failure the thrown exception carries the message built from what was read so
        // far, so callers can inspect the partial result.
        @Override
        public PluginScope parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other stream error is wrapped as an invalid-message error that still carries
                // the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<PluginScope> parser() {
        // The shared parser behind every parseFrom overload; nested fields of other messages can
        // read PluginScope through it.
        return PARSER;
    }

    @Override
    public Parser<PluginScope> getParserForType() {
        // Same PARSER object, reachable from an instance.
        return PARSER;
    }

    @Override
    public PluginScope getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reachable from an instance.
        return DEFAULT_INSTANCE;
    }

}
