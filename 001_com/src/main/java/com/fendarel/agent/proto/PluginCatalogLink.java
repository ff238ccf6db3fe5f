/*
 * Defines an immutable protobuf message with a Uuid id, four plain strings, four optional strings
 * and two optional Timestamps, along with the nested Builder that assembles it. Values enter
 * either through Builder setters or through the static PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then calls buildPartial. They leave through writeTo, which emits known
 * fields in field-number order and then any unknown fields kept from parsing. The message and its
 * Builder each keep a private bitField0_, but with different bit layouts, and buildPartial0
 * translates one into the other. Each string field is held as either a String or a UTF-8
 * ByteString and is converted lazily to the form a caller asks for.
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
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are fixed once an instance is built; only the cached String or ByteString form of a
 * string may switch. That fixedness is what lets getSerializedSize and hashCode store their
 * results after the first computation.
 */
public final class PluginCatalogLink extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PluginCatalogLink)
        PluginCatalogLinkOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks the protobuf runtime against the major, minor and
        // patch numbers passed here. An incompatible runtime therefore fails during class
        // initialization, before any instance exists, rather than later while parsing or
        // serializing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "PluginCatalogLink");
    }

    // Use PluginCatalogLink.newBuilder() to construct.
    private PluginCatalogLink(GeneratedMessage.Builder<?> builder) {
        // Called from Builder.buildPartial. The superclass constructor takes the builder's unknown
        // fields, and buildPartial0 then copies the known fields whose builder bits are set.
        super(builder);
    }

    /**
     * This private constructor is used only to create DEFAULT_INSTANCE. It sets every string to ""
     * so that getters on the default instance return empty text and never meet a null.
     */
    private PluginCatalogLink() {
        pluginId_ = "";
        provider_ = "";
        providerProjectId_ = "";
        projectTitle_ = "";
        projectSummary_ = "";
        projectAuthor_ = "";
        iconUrl_ = "";
        websiteUrl_ = "";
    }

    /**
     * The descriptor is held by the Plugins class. Builder.getDescriptor and getDescriptorForType
     * return the same object, so descriptor-driven code sees a single type whether it is handed a
     * message or a builder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Plugins.internal_static_fendarel_protocol_PluginCatalogLink_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Returns the reflection table that links descriptor fields to the accessors of this class and
     * of Builder. ensureFieldAccessorsInitialized fills it in on first use, and that must happen
     * before generic operations such as getField or the superclass mergeFrom(Message) can read or
     * write fields by descriptor.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Plugins.internal_static_fendarel_protocol_PluginCatalogLink_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PluginCatalogLink.class, Builder.class);
    }

    /**
     * Presence bits for the built message, set only by buildPartial0: 0x1 id, 0x2 projectSummary,
     * 0x4 projectAuthor, 0x8 iconUrl, 0x10 websiteUrl, 0x20 createdAt, 0x40 updatedAt. The four
     * plain strings have no bit and count as present only when non-empty. These positions differ
     * from those in Builder.bitField0_.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null when id was never set. The getters then substitute Uuid.getDefaultInstance(), so
     * callers never get null and must use hasId to tell an absent id from a default one.
     */
    private Uuid id_;

    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Uuid getId() {
        // Falls back to the shared default Uuid instead of returning null, so chained reads such
        // as getId().hashCode() work on an unset field.
        return id_ == null ? Uuid.getDefaultInstance() : id_;
    }

    @Override
    public UuidOrBuilder getIdOrBuilder() {
        // In a built message the stored Uuid is itself the read-only view, so this returns the
        // same object as getId.
        return id_ == null ? Uuid.getDefaultInstance() : id_;
    }

    public static final int PLUGIN_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object pluginId_ = "";

    @Override
    public String getPluginId() {
        // A String is returned as it is. A ByteString is decoded once and replaced by the
        // resulting String, so later calls take the first branch without decoding again.
        Object ref = pluginId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pluginId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPluginIdBytes() {
        // The reverse of getPluginId: a String is encoded to UTF-8 once and the ByteString
        // replaces it, so repeated byte access does not re-encode.
        Object ref = pluginId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pluginId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROVIDER_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object provider_ = "";

    @Override
    public String getProvider() {
        Object ref = provider_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            provider_ = s;
            return s;
        }
    }

    @Override
    public ByteString getProviderBytes() {
        Object ref = provider_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            provider_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROVIDER_PROJECT_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object providerProjectId_ = "";

    @Override
    public String getProviderProjectId() {
        Object ref = providerProjectId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            providerProjectId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getProviderProjectIdBytes() {
        Object ref = providerProjectId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            providerProjectId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROJECT_TITLE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object projectTitle_ = "";

    @Override
    public String getProjectTitle() {
        Object ref = projectTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            projectTitle_ = s;
            return s;
        }
    }

    @Override
    public ByteString getProjectTitleBytes() {
        Object ref = projectTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            projectTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROJECT_SUMMARY_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object projectSummary_ = "";

    @Override
    public boolean hasProjectSummary() {
        // Tells an explicitly set empty summary apart from an unset one. getProjectSummary returns
        // "" in both cases.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getProjectSummary() {
        Object ref = projectSummary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            projectSummary_ = s;
            return s;
        }
    }

    @Override
    public ByteString getProjectSummaryBytes() {
        Object ref = projectSummary_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            projectSummary_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROJECT_AUTHOR_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object projectAuthor_ = "";

    @Override
    public boolean hasProjectAuthor() {
        // Returns true even when the author was set to "", because only the bit is tested and not
        // the text.
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getProjectAuthor() {
        Object ref = projectAuthor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            projectAuthor_ = s;
            return s;
        }
    }

    @Override
    public ByteString getProjectAuthorBytes() {
        Object ref = projectAuthor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            projectAuthor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ICON_URL_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object iconUrl_ = "";

    @Override
    public boolean hasIconUrl() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getIconUrl() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            iconUrl_ = s;
            return s;
        }
    }

    @Override
    public ByteString getIconUrlBytes() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            iconUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WEBSITE_URL_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object websiteUrl_ = "";

    @Override
    public boolean hasWebsiteUrl() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getWebsiteUrl() {
        Object ref = websiteUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            websiteUrl_ = s;
            return s;
        }
    }

    @Override
    public ByteString getWebsiteUrlBytes() {
        Object ref = websiteUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            websiteUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATED_AT_FIELD_NUMBER = 10;
    /**
     * Null when created_at is absent. Presence is read from bit 0x20, not from this reference.
     */
    private Timestamp createdAt_;

    @Override
    public boolean hasCreatedAt() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public Timestamp getCreatedAt() {
        // Returns the shared default Timestamp when unset, so callers should check hasCreatedAt
        // before treating the value as a real time.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 11;
    /**
     * Null when updated_at is absent. Presence is read from bit 0x40.
     */
    private Timestamp updatedAt_;

    @Override
    public boolean hasUpdatedAt() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public Timestamp getUpdatedAt() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    @Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * Caches the initialization check: -1 means not yet checked and 1 means initialized. The shown
     * code never stores any other value.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields or required sub-messages to check, so the first call
        // records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field number, followed by unknown fields kept from parsing,
     * so a parse-then-write round trip preserves data this class does not model. Plain strings are
     * tested for emptiness and optional ones by their bit. For example, a projectSummary set to ""
     * still emits field 6 with length zero, while a projectTitle of "" emits nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // id is tested by its bit, so an explicitly set but default Uuid is still written, as an
        // empty nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getId());
        }
        // isStringEmpty accepts either the String or the ByteString form, so the emptiness test
        // does not force a conversion.
        if (!isStringEmpty(pluginId_)) {
            GeneratedMessage.writeString(output, 2, pluginId_);
        }
        if (!isStringEmpty(provider_)) {
            GeneratedMessage.writeString(output, 3, provider_);
        }
        if (!isStringEmpty(providerProjectId_)) {
            GeneratedMessage.writeString(output, 4, providerProjectId_);
        }
        if (!isStringEmpty(projectTitle_)) {
            GeneratedMessage.writeString(output, 5, projectTitle_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 6, projectSummary_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 7, projectAuthor_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 8, iconUrl_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessage.writeString(output, 9, websiteUrl_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(10, getCreatedAt());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(11, getUpdatedAt());
        }
        // Unknown fields go last, after every known field, preserving whatever the parser did not
        // recognise.
        getUnknownFields().writeTo(output);
    }

    /**
     * Its conditions must stay the same as those in writeTo; otherwise the size reported before
     * writing would disagree with the bytes actually written. For example, a projectTitle of "abc"
     * adds 5 bytes: one tag byte, one length byte and three bytes of text.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (!isStringEmpty(pluginId_)) {
            size += GeneratedMessage.computeStringSize(2, pluginId_);
        }
        if (!isStringEmpty(provider_)) {
            size += GeneratedMessage.computeStringSize(3, provider_);
        }
        if (!isStringEmpty(providerProjectId_)) {
            size += GeneratedMessage.computeStringSize(4, providerProjectId_);
        }
        if (!isStringEmpty(projectTitle_)) {
            size += GeneratedMessage.computeStringSize(5, projectTitle_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(6, projectSummary_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(7, projectAuthor_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(8, iconUrl_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessage.computeStringSize(9, websiteUrl_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getCreatedAt());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getUpdatedAt());
        }
        return size;
    }

    /**
     * memoizedSize is -1 until the first call. The sum of known and unknown fields is then stored
     * and reused, which is correct because a built message's fields do not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are sized separately because computeSerializedSize_0 covers only the
        // eleven known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of other types are handed to the superclass. Optional fields must agree on presence
     * before their values are compared, while plain strings are compared by text alone, so an
     * unset plain string equals one set to "". Unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PluginCatalogLink)) {
            return super.equals(obj);
        }
        PluginCatalogLink other = (PluginCatalogLink) obj;

        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (!getPluginId()
                .equals(other.getPluginId())) return false;
        if (!getProvider()
                .equals(other.getProvider())) return false;
        if (!getProviderProjectId()
                .equals(other.getProviderProjectId())) return false;
        if (!getProjectTitle()
                .equals(other.getProjectTitle())) return false;
        if (hasProjectSummary() != other.hasProjectSummary()) return false;
        if (hasProjectSummary()) {
            if (!getProjectSummary()
                    .equals(other.getProjectSummary())) return false;
        }
        if (hasProjectAuthor() != other.hasProjectAuthor()) return false;
        if (hasProjectAuthor()) {
            if (!getProjectAuthor()
                    .equals(other.getProjectAuthor())) return false;
        }
        if (hasIconUrl() != other.hasIconUrl()) return false;
        if (hasIconUrl()) {
            if (!getIconUrl()
                    .equals(other.getIconUrl())) return false;
        }
        if (hasWebsiteUrl() != other.hasWebsiteUrl()) return false;
        if (hasWebsiteUrl()) {
            if (!getWebsiteUrl()
                    .equals(other.getWebsiteUrl())) return false;
        }
        if (hasCreatedAt() != other.hasCreatedAt()) return false;
        if (hasCreatedAt()) {
            if (!getCreatedAt()
                    .equals(other.getCreatedAt())) return false;
        }
        if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
        if (hasUpdatedAt()) {
            if (!getUpdatedAt()
                    .equals(other.getUpdatedAt())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode is 0 until computed, so a message whose hash works out to 0 is recomputed
     * on every call. Each included field mixes in its number (times 37) and then its value's hash
     * (times 53). Plain strings are always mixed in and optional fields only when present, which
     * keeps equal messages at equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from 41 and then 19 times 41, or 779, plus the descriptor's hash, so
        // messages of different types with the same fields are unlikely to collide.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        hash = (37 * hash) + PLUGIN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPluginId().hashCode();
        hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
        hash = (53 * hash) + getProvider().hashCode();
        hash = (37 * hash) + PROVIDER_PROJECT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getProviderProjectId().hashCode();
        hash = (37 * hash) + PROJECT_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getProjectTitle().hashCode();
        if (hasProjectSummary()) {
            hash = (37 * hash) + PROJECT_SUMMARY_FIELD_NUMBER;
            hash = (53 * hash) + getProjectSummary().hashCode();
        }
        if (hasProjectAuthor()) {
            hash = (37 * hash) + PROJECT_AUTHOR_FIELD_NUMBER;
            hash = (53 * hash) + getProjectAuthor().hashCode();
        }
        if (hasIconUrl()) {
            hash = (37 * hash) + ICON_URL_FIELD_NUMBER;
            hash = (53 * hash) + getIconUrl().hashCode();
        }
        if (hasWebsiteUrl()) {
            hash = (37 * hash) + WEBSITE_URL_FIELD_NUMBER;
            hash = (53 * hash) + getWebsiteUrl().hashCode();
        }
        if (hasCreatedAt()) {
            hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt().hashCode();
        }
        if (hasUpdatedAt()) {
            hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getUpdatedAt().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Malformed bytes or invalid UTF-8 in a string
     * field raise InvalidProtocolBufferException.
     */
    public static PluginCatalogLink parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PluginCatalogLink parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PluginCatalogLink parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PluginCatalogLink parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PluginCatalogLink parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PluginCatalogLink parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream overloads go through parseWithIOException, so a failure of the stream itself
     * surfaces as a plain IOException rather than as an InvalidProtocolBufferException wrapping
     * it.
     */
    public static PluginCatalogLink parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PluginCatalogLink parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * sit back to back on one stream. It returns null if the stream is already at its end.
     */
    public static PluginCatalogLink parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PluginCatalogLink parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the CodedInputStream's current position until the end of its input or limit. The
     * caller keeps ownership of the stream.
     */
    public static PluginCatalogLink parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PluginCatalogLink parseFrom(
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

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh, empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged into an empty builder, so its plain strings that are empty leave
     * their builder bits unset, while its present optional fields set theirs.
     */
    public static Builder newBuilder(PluginCatalogLink prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it. Any other instance
     * is merged field by field into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that its edits reach the parent through
     * onChanged when this message is edited as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.PluginCatalogLink}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PluginCatalogLink)
            PluginCatalogLinkOrBuilder {
        /**
         * Builder keeps its own copies of every field plus a presence bit for each, including the
         * plain strings. Those bits decide what buildPartial0 copies into the new message.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Plugins.internal_static_fendarel_protocol_PluginCatalogLink_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Plugins.internal_static_fendarel_protocol_PluginCatalogLink_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PluginCatalogLink.class, Builder.class);
        }

        // Construct using PluginCatalogLink.newBuilder()
        private Builder() {
            // Whether nested field builders are created now or on first use depends on the
            // library-wide flag checked in maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent receives change notifications from onChanged whenever this builder is
            // edited.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is on, the nested builders for id,
         * createdAt and updatedAt are created right away, so the field builder path is exercised
         * even when no caller asks for a nested builder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetIdFieldBuilder();
                internalGetCreatedAtFieldBuilder();
                internalGetUpdatedAtFieldBuilder();
            }
        }

        /**
         * Resets every field and bit. Each nested builder is disposed, detaching it from this
         * builder, and its reference is dropped, so a later nested-builder request starts from a
         * fresh one seeded with the default value.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            pluginId_ = "";
            provider_ = "";
            providerProjectId_ = "";
            projectTitle_ = "";
            projectSummary_ = "";
            projectAuthor_ = "";
            iconUrl_ = "";
            websiteUrl_ = "";
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            updatedAt_ = null;
            if (updatedAtBuilder_ != null) {
                updatedAtBuilder_.dispose();
                updatedAtBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Plugins.internal_static_fendarel_protocol_PluginCatalogLink_descriptor;
        }

        @Override
        public PluginCatalogLink getDefaultInstanceForType() {
            return PluginCatalogLink.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial and throws UninitializedMessageException if the result is not
         * initialized. With no required fields, isInitialized returns true here.
         */
        @Override
        public PluginCatalogLink build() {
            PluginCatalogLink result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set, buildPartial0 is skipped and the result keeps its field defaults: ""
         * for strings and null for nested messages. onBuilt then lets the superclass record that
         * this builder's state has been built.
         */
        @Override
        public PluginCatalogLink buildPartial() {
            PluginCatalogLink result = new PluginCatalogLink(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Translates builder bits into message bits. Builder bits 0x221 (id, projectSummary,
         * createdAt) become 0x1 | 0x2 | 0x20 = 0x23 on the message. The plain-string bits 0x2
         * through 0x10 only decide whether a value is copied and add nothing to the message's
         * bits.
         */
        private void buildPartial0(PluginCatalogLink result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder, when one exists, is built into a snapshot now. Otherwise the
                // stored Uuid is copied as it is.
                result.id_ = idBuilder_ == null
                        ? id_ : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The String or ByteString object is copied without conversion, so the message
                // starts with whichever form the builder last cached.
                result.pluginId_ = pluginId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.provider_ = provider_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.providerProjectId_ = providerProjectId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.projectTitle_ = projectTitle_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // projectSummary is the first field whose builder bit (0x20) moves to a different
                // message bit (0x2).
                result.projectSummary_ = projectSummary_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.projectAuthor_ = projectAuthor_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.iconUrl_ = iconUrl_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.websiteUrl_ = websiteUrl_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // Built from the nested builder if one exists, mirroring the id handling. Message
                // bit 0x20 marks it present.
                result.createdAt_ = createdAtBuilder_ == null
                        ? createdAt_ : createdAtBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.updatedAt_ = updatedAtBuilder_ == null
                        ? updatedAt_ : updatedAtBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            // Presence bits are ORed into the new message's bitField0_, which starts at 0, so only
            // the bits gathered above end up set.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A PluginCatalogLink takes the typed path below. Any other Message goes to the superclass
         * merge, which works field by field through the descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PluginCatalogLink) {
                return mergeFrom((PluginCatalogLink) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, so it returns at once. Nested messages are
         * merged recursively and strings are overwritten. Plain strings are copied only when
         * non-empty, so a merge can never blank them, while optional strings are copied whenever
         * present, even as "". Unknown fields are appended.
         */
        public Builder mergeFrom(PluginCatalogLink other) {
            if (other == PluginCatalogLink.getDefaultInstance()) return this;
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (!other.getPluginId()
                    .isEmpty()) {
                // The raw cached object is copied, String or ByteString, so no decoding happens
                // during a merge.
                pluginId_ = other.pluginId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getProvider()
                    .isEmpty()) {
                provider_ = other.provider_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getProviderProjectId()
                    .isEmpty()) {
                providerProjectId_ = other.providerProjectId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getProjectTitle()
                    .isEmpty()) {
                projectTitle_ = other.projectTitle_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasProjectSummary()) {
                // The presence test rather than emptiness decides here, so a source that
                // explicitly set an empty summary clears this builder's text and marks it present.
                projectSummary_ = other.projectSummary_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasProjectAuthor()) {
                projectAuthor_ = other.projectAuthor_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasIconUrl()) {
                iconUrl_ = other.iconUrl_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasWebsiteUrl()) {
                websiteUrl_ = other.websiteUrl_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasCreatedAt()) {
                // mergeCreatedAt combines the two timestamps field by field when this builder
                // already holds a non-default value, instead of simply replacing it.
                mergeCreatedAt(other.getCreatedAt());
            }
            if (other.hasUpdatedAt()) {
                mergeUpdatedAt(other.getUpdatedAt());
            }
            // onChanged runs once more after the unknown fields are appended, so the parent hears
            // about the merge even when no known field was copied.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete enough to build.
            return true;
        }

        /**
         * Reads tags until tag 0, the end of input, or an end-group tag. Each known tag is the
         * field number shifted left by three and ORed with wire type 2 (length-delimited): field 1
         * gives 10 and field 11 gives 90. A repeated string field keeps its last occurrence. A
         * repeated message field is read into the same nested builder, so its occurrences merge.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed, leaving the builder
            // unchanged.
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
                        case 10: {
                            // The nested message is read straight into id's field builder,
                            // creating it if needed. This clears id_, so from then on the value
                            // lives only in idBuilder_.
                            input.readMessage(
                                    internalGetIdFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so a parsed value is always held as a String. The bit
                            // is set even for an empty string, but the built message still treats
                            // "" as absent for this plain field.
                            pluginId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            provider_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            providerProjectId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            projectTitle_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Unlike the plain strings, an explicitly encoded empty summary sets a
                            // bit that buildPartial0 carries into the message, so the text is
                            // written again on output.
                            projectSummary_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            projectAuthor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            iconUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            websiteUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            // created_at is merged into its own field builder the same way as id,
                            // so two occurrences in the input combine rather than replace each
                            // other.
                            input.readMessage(
                                    internalGetCreatedAtFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    internalGetUpdatedAtFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        default: {
                            // A tag with an unknown field number, or a known number with a
                            // different wire type, is kept among the unknown fields. A false
                            // result means an end-group tag was read and ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception only wraps a failure of the underlying stream, that
                // IOException is rethrown instead, so callers can tell I/O failures from malformed
                // data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, because fields may already have changed
                // and the parent must still be notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in field order, 1 shifted left by (field number minus one): 0x1 id,
         * 0x2 pluginId, 0x4 provider, 0x8 providerProjectId, 0x10 projectTitle, 0x20
         * projectSummary, 0x40 projectAuthor, 0x80 iconUrl, 0x100 websiteUrl, 0x200 createdAt,
         * 0x400 updatedAt.
         */
        private int bitField0_;

        /**
         * Once internalGetIdFieldBuilder creates idBuilder_, id_ is set to null and every read
         * goes through the builder. clear and clearId dispose the builder and return to the plain
         * reference.
         */
        private Uuid id_;
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder
                > idBuilder_;

        /**
         * <code>.fendarel.protocol.Uuid id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.fendarel.protocol.Uuid id = 1;</code>
         *
         * @return The id.
         */
        public Uuid getId() {
            // Reads from the nested builder if one exists. Otherwise it returns the stored Uuid,
            // or the default when the stored Uuid is null.
            if (idBuilder_ == null) {
                return id_ == null ? Uuid.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * <code>.fendarel.protocol.Uuid id = 1;</code>
         */
        public Builder setId(Uuid value) {
            // Replaces rather than merges. On the plain path a null value is rejected before bit
            // 0x1 is set.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
            } else {
                idBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid id = 1;</code>
         */
        public Builder setId(
                Uuid.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to that builder do not reach
            // this field.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid id = 1;</code>
         */
        public Builder mergeId(Uuid value) {
            // Merges only when the bit is set and a real, non-default Uuid is already stored. In
            // every other case the argument simply becomes the value: on an unset field,
            // mergeId(x) stores x itself.
            if (idBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && id_ != null
                        && id_ != Uuid.getDefaultInstance()) {
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            if (id_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid id = 1;</code>
         */
        public Builder clearId() {
            // Clears the bit, drops the value and disposes any nested builder, so getId returns
            // the default again.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid id = 1;</code>
         */
        public Uuid.Builder getIdBuilder() {
            // Marks id present before handing out the builder, so the built message carries an id,
            // possibly a default Uuid, even if the caller changes nothing.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.Uuid id = 1;</code>
         */
        public UuidOrBuilder getIdOrBuilder() {
            // Returns a live view without building when a nested builder exists, which avoids a
            // copy when the caller only reads.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        Uuid.getDefaultInstance() : id_;
            }
        }

        /**
         * <code>.fendarel.protocol.Uuid id = 1;</code>
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder
                > internalGetIdFieldBuilder() {
            // Created on first need and seeded with the current value (the default when unset),
            // this builder's parent for change notifications, and the current clean state. id_ is
            // then nulled so the nested builder becomes the only holder of the value.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilder<
                        Uuid, Uuid.Builder, UuidOrBuilder
                        >(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Holds the same String-or-ByteString forms as the message field and is handed to the
         * message unchanged by buildPartial0.
         */
        private Object pluginId_ = "";

        /**
         * <code>string plugin_id = 2;</code>
         *
         * @return The pluginId.
         */
        public String getPluginId() {
            // A ByteString, which can come from setPluginIdBytes, is decoded once and replaced by
            // its String.
            Object ref = pluginId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pluginId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string plugin_id = 2;</code>
         *
         * @return The bytes for pluginId.
         */
        public ByteString getPluginIdBytes() {
            Object ref = pluginId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pluginId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string plugin_id = 2;</code>
         *
         * @param value The pluginId to set.
         */
        public Builder setPluginId(String value) {
            // A null is rejected before any state changes. Setting "" still sets bit 0x2, but the
            // built message treats "" as absent when serializing and comparing.
            if (value == null) {
                throw new NullPointerException();
            }
            pluginId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string plugin_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPluginId() {
            // Resets to the default instance's value, which is "", and drops bit 0x2, so
            // buildPartial0 leaves the message field at its "" default.
            pluginId_ = getDefaultInstance().getPluginId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string plugin_id = 2;</code>
         *
         * @param value The bytes for pluginId to set.
         */
        public Builder setPluginIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so getPluginId can always decode what is stored.
            checkByteStringIsUtf8(value);
            pluginId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder copy of provider, tracked by builder bit 0x4. It reaches the message only when
         * that bit is set.
         */
        private Object provider_ = "";

        /**
         * <code>string provider = 3;</code>
         *
         * @return The provider.
         */
        public String getProvider() {
            Object ref = provider_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                provider_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string provider = 3;</code>
         *
         * @return The bytes for provider.
         */
        public ByteString getProviderBytes() {
            Object ref = provider_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                provider_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string provider = 3;</code>
         *
         * @param value The provider to set.
         */
        public Builder setProvider(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            provider_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string provider = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProvider() {
            provider_ = getDefaultInstance().getProvider();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string provider = 3;</code>
         *
         * @param value The bytes for provider to set.
         */
        public Builder setProviderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before assignment, leaving both the old value and bit 0x4
            // untouched.
            checkByteStringIsUtf8(value);
            provider_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder copy of providerProjectId, tracked by builder bit 0x8.
         */
        private Object providerProjectId_ = "";

        /**
         * <code>string provider_project_id = 4;</code>
         *
         * @return The providerProjectId.
         */
        public String getProviderProjectId() {
            Object ref = providerProjectId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                providerProjectId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string provider_project_id = 4;</code>
         *
         * @return The bytes for providerProjectId.
         */
        public ByteString getProviderProjectIdBytes() {
            Object ref = providerProjectId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                providerProjectId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string provider_project_id = 4;</code>
         *
         * @param value The providerProjectId to set.
         */
        public Builder setProviderProjectId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            providerProjectId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string provider_project_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProviderProjectId() {
            providerProjectId_ = getDefaultInstance().getProviderProjectId();
            // Dropping bit 0x8 means buildPartial0 will not copy this field, and the message keeps
            // its constructor default "".
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string provider_project_id = 4;</code>
         *
         * @param value The bytes for providerProjectId to set.
         */
        public Builder setProviderProjectIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            providerProjectId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder copy of projectTitle, tracked by builder bit 0x10, the last of the plain string
         * fields.
         */
        private Object projectTitle_ = "";

        /**
         * <code>string project_title = 5;</code>
         *
         * @return The projectTitle.
         */
        public String getProjectTitle() {
            Object ref = projectTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                projectTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string project_title = 5;</code>
         *
         * @return The bytes for projectTitle.
         */
        public ByteString getProjectTitleBytes() {
            Object ref = projectTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                projectTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string project_title = 5;</code>
         *
         * @param value The projectTitle to set.
         */
        public Builder setProjectTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            projectTitle_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string project_title = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectTitle() {
            projectTitle_ = getDefaultInstance().getProjectTitle();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string project_title = 5;</code>
         *
         * @param value The bytes for projectTitle to set.
         */
        public Builder setProjectTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            projectTitle_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder copy of projectSummary, tracked by builder bit 0x20. That bit becomes message
         * bit 0x2 when built.
         */
        private Object projectSummary_ = "";

        /**
         * <code>optional string project_summary = 6;</code>
         *
         * @return Whether the projectSummary field is set.
         */
        public boolean hasProjectSummary() {
            // Tests builder bit 0x20. This is the bit buildPartial0 maps to the message's
            // hasProjectSummary.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional string project_summary = 6;</code>
         *
         * @return The projectSummary.
         */
        public String getProjectSummary() {
            Object ref = projectSummary_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                projectSummary_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string project_summary = 6;</code>
         *
         * @return The bytes for projectSummary.
         */
        public ByteString getProjectSummaryBytes() {
            Object ref = projectSummary_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                projectSummary_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string project_summary = 6;</code>
         *
         * @param value The projectSummary to set.
         */
        public Builder setProjectSummary(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Unlike the plain strings, setting "" here makes the field present in the built
            // message, so writeTo emits it as an empty field 6.
            projectSummary_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional string project_summary = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectSummary() {
            // Clearing drops the bit, so the built message reports hasProjectSummary false and
            // writes nothing for field 6.
            projectSummary_ = getDefaultInstance().getProjectSummary();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>optional string project_summary = 6;</code>
         *
         * @param value The bytes for projectSummary to set.
         */
        public Builder setProjectSummaryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            projectSummary_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder copy of projectAuthor, tracked by builder bit 0x40, which becomes message bit
         * 0x4.
         */
        private Object projectAuthor_ = "";

        /**
         * <code>optional string project_author = 7;</code>
         *
         * @return Whether the projectAuthor field is set.
         */
        public boolean hasProjectAuthor() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string project_author = 7;</code>
         *
         * @return The projectAuthor.
         */
        public String getProjectAuthor() {
            Object ref = projectAuthor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                projectAuthor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string project_author = 7;</code>
         *
         * @return The bytes for projectAuthor.
         */
        public ByteString getProjectAuthorBytes() {
            Object ref = projectAuthor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                projectAuthor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string project_author = 7;</code>
         *
         * @param value The projectAuthor to set.
         */
        public Builder setProjectAuthor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets builder bit 0x40 even for "", which makes the author present in the built
            // message.
            projectAuthor_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional string project_author = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectAuthor() {
            projectAuthor_ = getDefaultInstance().getProjectAuthor();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>optional string project_author = 7;</code>
         *
         * @param value The bytes for projectAuthor to set.
         */
        public Builder setProjectAuthorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            projectAuthor_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder copy of iconUrl, tracked by builder bit 0x80, which becomes message bit 0x8.
         */
        private Object iconUrl_ = "";

        /**
         * <code>optional string icon_url = 8;</code>
         *
         * @return Whether the iconUrl field is set.
         */
        public boolean hasIconUrl() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional string icon_url = 8;</code>
         *
         * @return The iconUrl.
         */
        public String getIconUrl() {
            Object ref = iconUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iconUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string icon_url = 8;</code>
         *
         * @return The bytes for iconUrl.
         */
        public ByteString getIconUrlBytes() {
            Object ref = iconUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                iconUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string icon_url = 8;</code>
         *
         * @param value The iconUrl to set.
         */
        public Builder setIconUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            iconUrl_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional string icon_url = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIconUrl() {
            iconUrl_ = getDefaultInstance().getIconUrl();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>optional string icon_url = 8;</code>
         *
         * @param value The bytes for iconUrl to set.
         */
        public Builder setIconUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before assignment, so a rejected value leaves iconUrl_ and bit
            // 0x80 as they were.
            checkByteStringIsUtf8(value);
            iconUrl_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Builder copy of websiteUrl, tracked by builder bit 0x100, which becomes message bit
         * 0x10.
         */
        private Object websiteUrl_ = "";

        /**
         * <code>optional string website_url = 9;</code>
         *
         * @return Whether the websiteUrl field is set.
         */
        public boolean hasWebsiteUrl() {
            // Tests builder bit 0x100, the highest of the string bits.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional string website_url = 9;</code>
         *
         * @return The websiteUrl.
         */
        public String getWebsiteUrl() {
            Object ref = websiteUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                websiteUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string website_url = 9;</code>
         *
         * @return The bytes for websiteUrl.
         */
        public ByteString getWebsiteUrlBytes() {
            Object ref = websiteUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                websiteUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string website_url = 9;</code>
         *
         * @param value The websiteUrl to set.
         */
        public Builder setWebsiteUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            websiteUrl_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional string website_url = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWebsiteUrl() {
            websiteUrl_ = getDefaultInstance().getWebsiteUrl();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>optional string website_url = 9;</code>
         *
         * @param value The bytes for websiteUrl to set.
         */
        public Builder setWebsiteUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            websiteUrl_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Like id_, this becomes null once createdAtBuilder_ exists. Presence is bit 0x200 in the
         * builder and 0x20 in the message.
         */
        private Timestamp createdAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder
                > createdAtBuilder_;

        /**
         * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
         *
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
         *
         * @return The createdAt.
         */
        public Timestamp getCreatedAt() {
            // Prefers the nested builder's current message when one exists, so reads reflect edits
            // made through getCreatedAtBuilder.
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            // Replaces the whole timestamp. On the plain path a null is rejected before bit 0x200
            // is set.
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
            } else {
                createdAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            // The passed Timestamp.Builder is built at call time, so later changes to it do not
            // affect this field.
            if (createdAtBuilder_ == null) {
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            // Merges into the existing timestamp only when it is present and not the default
            // instance. On an unset field the argument simply becomes the value.
            if (createdAtBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)
                        && createdAt_ != null
                        && createdAt_ != Timestamp.getDefaultInstance()) {
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            if (createdAt_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
         */
        public Builder clearCreatedAt() {
            // Drops the bit, the value and any nested builder, leaving created_at absent in the
            // next built message.
            bitField0_ = (bitField0_ & ~0x00000200);
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            // Marks created_at present before returning the builder, so even an untouched builder
            // yields a default Timestamp in the built message.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
         */
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                        Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp created_at = 10;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder
                > internalGetCreatedAtFieldBuilder() {
            // Created lazily and seeded with the current timestamp or the default. createdAt_ is
            // nulled so the nested builder alone holds the value afterwards.
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder
                        >(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        /**
         * Holds updated_at the same way as createdAt_, with presence at builder bit 0x400 and
         * message bit 0x40.
         */
        private Timestamp updatedAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder
                > updatedAtBuilder_;

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 11;</code>
         *
         * @return Whether the updatedAt field is set.
         */
        public boolean hasUpdatedAt() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 11;</code>
         *
         * @return The updatedAt.
         */
        public Timestamp getUpdatedAt() {
            if (updatedAtBuilder_ == null) {
                return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
            } else {
                return updatedAtBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 11;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            // A null is rejected on the plain path before bit 0x400 is set.
            if (updatedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatedAt_ = value;
            } else {
                updatedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 11;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            if (updatedAtBuilder_ == null) {
                updatedAt_ = builderForValue.build();
            } else {
                updatedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 11;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            // The same merge-or-replace rule as mergeCreatedAt, keyed on bit 0x400 and on the
            // stored value not being the default instance.
            if (updatedAtBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)
                        && updatedAt_ != null
                        && updatedAt_ != Timestamp.getDefaultInstance()) {
                    getUpdatedAtBuilder().mergeFrom(value);
                } else {
                    updatedAt_ = value;
                }
            } else {
                updatedAtBuilder_.mergeFrom(value);
            }
            if (updatedAt_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 11;</code>
         */
        public Builder clearUpdatedAt() {
            // Clears bit 0x400 first, then drops the value and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000400);
            updatedAt_ = null;
            if (updatedAtBuilder_ != null) {
                updatedAtBuilder_.dispose();
                updatedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 11;</code>
         */
        public Timestamp.Builder getUpdatedAtBuilder() {
            // Sets bit 0x400 before returning the builder, so an untouched builder still yields a
            // present default Timestamp.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetUpdatedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 11;</code>
         */
        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return updatedAt_ == null ?
                        Timestamp.getDefaultInstance() : updatedAt_;
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 11;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder
                > internalGetUpdatedAtFieldBuilder() {
            // Created lazily and seeded with the current value. updatedAt_ is nulled so reads then
            // go through the nested builder.
            if (updatedAtBuilder_ == null) {
                updatedAtBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder
                        >(
                        getUpdatedAt(),
                        getParentForChildren(),
                        isClean());
                updatedAt_ = null;
            }
            return updatedAtBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PluginCatalogLink)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PluginCatalogLink)
    private static final PluginCatalogLink DEFAULT_INSTANCE;

    static {
        // Created after the version check in the earlier static block has run. It is the object
        // that newBuilder, toBuilder and mergeFrom compare against by identity.
        DEFAULT_INSTANCE = new PluginCatalogLink();
    }

    public static PluginCatalogLink getDefaultInstance() {
        // Every call returns the same instance, with no fields present and all strings "".
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom fills a fresh Builder and returns buildPartial. On any failure the
     * exception carries whatever was parsed so far through setUnfinishedMessage, and other
     * IOExceptions are wrapped in InvalidProtocolBufferException, so callers see a single
     * exception type.
     */
    private static final Parser<PluginCatalogLink>
            PARSER = new AbstractParser<PluginCatalogLink>() {
        @Override
        public PluginCatalogLink parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted to InvalidProtocolBufferException, so
                // parse callers have only one checked exception to handle.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build. The initialization check is left to the
            // AbstractParser parseFrom methods that call this one.
            return builder.buildPartial();
        }
    };

    public static Parser<PluginCatalogLink> parser() {
        // Exposes the single shared parser, which can be used for streams of this message type
        // without going through the static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<PluginCatalogLink> getParserForType() {
        // Returns the same PARSER as parser(), for code that holds only an instance.
        return PARSER;
    }

    @Override
    public PluginCatalogLink getDefaultInstanceForType() {
        // Lets code holding any instance reach the shared default instance, for example to start a
        // new builder.
        return DEFAULT_INSTANCE;
    }

}
