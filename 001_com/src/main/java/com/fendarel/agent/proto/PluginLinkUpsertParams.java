/*
 * Holds the parameters that link a local plugin to a project found through a provider, as an
 * immutable protobuf message with a mutable nested Builder. Builder setters, the stream mergeFrom
 * and message merges fill the builder's fields and a presence bitmask; buildPartial then copies
 * the set fields into a new message and remaps the bits so the message tracks presence only for
 * its optional fields. The message writes fields in field-number order, memoizes its size and hash
 * code, and keeps each string as either a String or a UTF-8 ByteString, converting lazily and
 * caching the result. PARSER runs every parse through a fresh Builder.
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
 * 插件与解析结果绑定参数。
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.PluginLinkUpsertParams}
 */
public final class PluginLinkUpsertParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PluginLinkUpsertParams)
        PluginLinkUpsertParamsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the protobuf runtime to accept the code version
        // listed here; if the runtime rejects it, the check throws and class initialization fails,
        // so no instance can be made against an incompatible runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "PluginLinkUpsertParams");
    }
    // Use PluginLinkUpsertParams.newBuilder() to construct.
    private PluginLinkUpsertParams(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The new instance starts from the field initializers (all
        // strings empty, no presence bits, request_ null), and buildPartial0 then overwrites only
        // the fields whose builder bits are set.
        super(builder);
    }
    /**
     * Private and called only when DEFAULT_INSTANCE is created: all eight strings are empty,
     * bitField0_ stays zero so no optional field is present, and request_ stays null, which
     * getRequest turns into the RequestOptions default.
     */
    private PluginLinkUpsertParams() {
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
     * The descriptor is a static held by Plugins, so every instance shares it; hashCode mixes its
     * hash in, which keeps messages of different types apart even when their fields match.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Plugins.internal_static_fendarel_protocol_PluginLinkUpsertParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access goes through this table; ensureFieldAccessorsInitialized binds
        // its accessors to this message class and its Builder on first use, so later calls reuse
        // the same bound table.
        return Plugins.internal_static_fendarel_protocol_PluginLinkUpsertParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.fendarel.agent.proto.PluginLinkUpsertParams.class, com.fendarel.agent.proto.PluginLinkUpsertParams.Builder.class);
    }

    /**
     * Presence bits of the message for its optional fields only: 0x01 summary, 0x02 author, 0x04
     * icon URL, 0x08 website URL, 0x10 request. The four plain string fields have no bit here;
     * they count as present whenever they are non-empty. The builder uses a different layout, and
     * buildPartial0 translates between the two.
     */
    private int bitField0_;
    public static final int PLUGIN_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters below swap the form in place. The
     * field is volatile so a converted value written by one thread is seen whole by another; two
     * threads racing on a conversion only repeat the same work and store equal content.
     */
    @SuppressWarnings("serial")
    private volatile Object pluginId_ = "";
    /**
     * <pre>
     * 本地插件 id。
     * </pre>
     *
     * <code>string plugin_id = 1 [json_name = "pluginId"];</code>
     *
     * @return The pluginId.
     */
    @Override
    public String getPluginId() {
        // After a parse the field holds the raw ByteString read from the wire. The first call
        // decodes it with toStringUtf8 and stores the String back, so every later call takes the
        // cheap instanceof branch and returns the same String object.
        Object ref = pluginId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The parser read this value with readStringRequireUtf8, and the builder's byte
            // setters check UTF-8, so the decoding here works on bytes already known to be valid.
            String s = bs.toStringUtf8();
            pluginId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 本地插件 id。
     * </pre>
     *
     * <code>string plugin_id = 1 [json_name = "pluginId"];</code>
     *
     * @return The bytes for pluginId.
     */
    @Override
    public ByteString
    getPluginIdBytes() {
        // Mirror of getPluginId: a String is encoded once with copyFromUtf8 and the ByteString
        // replaces it, so serializing or hashing bytes repeatedly does not re-encode. Alternating
        // calls to the two getters flip the stored form back and forth, but the content never
        // changes.
        Object ref = pluginId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            pluginId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2 is the number written on the wire and the one mixed into hashCode; the
     * provider value uses the same String/ByteString caching as pluginId_.
     */
    public static final int PROVIDER_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object provider_ = "";
    /**
     * <pre>
     * 解析来源。
     * </pre>
     *
     * <code>string provider = 2 [json_name = "provider"];</code>
     *
     * @return The provider.
     */
    @Override
    public String getProvider() {
        // Same lazy decode as getPluginId: returns "" when the field was never set, because the
        // initializer stores an empty String.
        Object ref = provider_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            provider_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 解析来源。
     * </pre>
     *
     * <code>string provider = 2 [json_name = "provider"];</code>
     *
     * @return The bytes for provider.
     */
    @Override
    public ByteString
    getProviderBytes() {
        Object ref = provider_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            provider_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3; like fields 1, 2 and 4 it has no presence bit, so an empty value and an
     * absent value look the same to readers of this message.
     */
    public static final int PROVIDER_PROJECT_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object providerProjectId_ = "";
    /**
     * <code>string provider_project_id = 3 [json_name = "providerProjectId"];</code>
     *
     * @return The providerProjectId.
     */
    @Override
    public String getProviderProjectId() {
        Object ref = providerProjectId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            providerProjectId_ = s;
            return s;
        }
    }
    /**
     * <code>string provider_project_id = 3 [json_name = "providerProjectId"];</code>
     *
     * @return The bytes for providerProjectId.
     */
    @Override
    public ByteString
    getProviderProjectIdBytes() {
        Object ref = providerProjectId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            providerProjectId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 4, the last of the four plain strings that are written only when non-empty.
     */
    public static final int PROJECT_TITLE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object projectTitle_ = "";
    /**
     * <code>string project_title = 4 [json_name = "projectTitle"];</code>
     *
     * @return The projectTitle.
     */
    @Override
    public String getProjectTitle() {
        Object ref = projectTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            projectTitle_ = s;
            return s;
        }
    }
    /**
     * <code>string project_title = 4 [json_name = "projectTitle"];</code>
     *
     * @return The bytes for projectTitle.
     */
    @Override
    public ByteString
    getProjectTitleBytes() {
        Object ref = projectTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            projectTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 5, the first optional string; unlike fields 1 to 4 it carries a presence bit,
     * so an explicit empty value can be told apart from an absent one.
     */
    public static final int PROJECT_SUMMARY_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object projectSummary_ = "";
    /**
     * <code>optional string project_summary = 5 [json_name = "projectSummary"];</code>
     *
     * @return whether the projectSummary field is set
     */
    @Override
    public boolean hasProjectSummary() {
        // Tests message bit 0x01; in the builder the same field sits at 0x10 and buildPartial0
        // moves it here. Presence does not depend on content, so a summary explicitly set to the
        // empty string still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string project_summary = 5 [json_name = "projectSummary"];</code>
     *
     * @return The projectSummary.
     */
    @Override
    public String getProjectSummary() {
        // When the field is absent this returns "", the same as an explicit empty summary, so
        // callers that care about the difference must ask hasProjectSummary first.
        Object ref = projectSummary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            projectSummary_ = s;
            return s;
        }
    }
    /**
     * <code>optional string project_summary = 5 [json_name = "projectSummary"];</code>
     *
     * @return The bytes for projectSummary.
     */
    @Override
    public ByteString
    getProjectSummaryBytes() {
        Object ref = projectSummary_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            projectSummary_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 6, optional; its message bit is 0x02 and its builder bit is 0x20.
     */
    public static final int PROJECT_AUTHOR_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object projectAuthor_ = "";
    /**
     * <code>optional string project_author = 6 [json_name = "projectAuthor"];</code>
     *
     * @return whether the projectAuthor field is set
     */
    @Override
    public boolean hasProjectAuthor() {
        // Reads message bit 0x02, set by buildPartial0 only when the builder had bit 0x20.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string project_author = 6 [json_name = "projectAuthor"];</code>
     *
     * @return The projectAuthor.
     */
    @Override
    public String getProjectAuthor() {
        Object ref = projectAuthor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            projectAuthor_ = s;
            return s;
        }
    }
    /**
     * <code>optional string project_author = 6 [json_name = "projectAuthor"];</code>
     *
     * @return The bytes for projectAuthor.
     */
    @Override
    public ByteString
    getProjectAuthorBytes() {
        Object ref = projectAuthor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            projectAuthor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 7, optional; message bit 0x04, builder bit 0x40.
     */
    public static final int ICON_URL_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object iconUrl_ = "";
    /**
     * <code>optional string icon_url = 7 [json_name = "iconUrl"];</code>
     *
     * @return whether the iconUrl field is set
     */
    @Override
    public boolean hasIconUrl() {
        // Reads message bit 0x04; an icon URL set to "" still counts as present and is written to
        // the wire.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string icon_url = 7 [json_name = "iconUrl"];</code>
     *
     * @return The iconUrl.
     */
    @Override
    public String getIconUrl() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iconUrl_ = s;
            return s;
        }
    }
    /**
     * <code>optional string icon_url = 7 [json_name = "iconUrl"];</code>
     *
     * @return The bytes for iconUrl.
     */
    @Override
    public ByteString
    getIconUrlBytes() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            iconUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 8, optional; message bit 0x08, builder bit 0x80.
     */
    public static final int WEBSITE_URL_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object websiteUrl_ = "";
    /**
     * <code>optional string website_url = 8 [json_name = "websiteUrl"];</code>
     *
     * @return whether the websiteUrl field is set
     */
    @Override
    public boolean hasWebsiteUrl() {
        // Reads message bit 0x08, the highest bit used by the optional string fields.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string website_url = 8 [json_name = "websiteUrl"];</code>
     *
     * @return The websiteUrl.
     */
    @Override
    public String getWebsiteUrl() {
        Object ref = websiteUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            websiteUrl_ = s;
            return s;
        }
    }
    /**
     * <code>optional string website_url = 8 [json_name = "websiteUrl"];</code>
     *
     * @return The bytes for websiteUrl.
     */
    @Override
    public ByteString
    getWebsiteUrlBytes() {
        Object ref = websiteUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            websiteUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 90 holds a nested RequestOptions message; it is the only non-string field and
     * the only one whose wire tag needs more than one varint byte.
     */
    public static final int REQUEST_FIELD_NUMBER = 90;
    /**
     * Stays null when the request was never set; presence is tracked by bit 0x10, not by nullness,
     * and the getters replace null with the RequestOptions default.
     */
    private RequestOptions request_;
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90 [json_name = "request"];</code>
     *
     * @return whether the request field is set
     */
    @Override
    public boolean hasRequest() {
        // Reads message bit 0x10, which buildPartial0 sets from builder bit 0x100.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90 [json_name = "request"];</code>
     *
     * @return The request.
     */
    @Override
    public RequestOptions getRequest() {
        // Never returns null: an absent request yields the shared RequestOptions default, so use
        // hasRequest to tell an absent request from an empty one.
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90 [json_name = "request"];</code>
     */
    @Override
    public RequestOptionsOrBuilder getRequestOrBuilder() {
        // Returns the same object getRequest would; on an immutable message there is no live
        // nested builder to expose.
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means checked and initialized, 0 means
     * checked and not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message declares no checks on its fields, so the first call records 1 and returns
        // true, and every later call returns the memo.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each of fields 1 to 4 is written only when non-empty; isStringEmpty accepts the String
        // or the ByteString form, so serializing does not force a conversion.
        if (!isStringEmpty(pluginId_)) {
            GeneratedMessage.writeString(output, 1, pluginId_);
        }
        if (!isStringEmpty(provider_)) {
            GeneratedMessage.writeString(output, 2, provider_);
        }
        if (!isStringEmpty(providerProjectId_)) {
            GeneratedMessage.writeString(output, 3, providerProjectId_);
        }
        if (!isStringEmpty(projectTitle_)) {
            GeneratedMessage.writeString(output, 4, projectTitle_);
        }
        // Optional strings are written whenever their presence bit is set, even when empty: a
        // summary set to "" produces its tag and a zero length byte, while a plugin id set to ""
        // produces nothing.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 5, projectSummary_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 6, projectAuthor_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 7, iconUrl_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 8, websiteUrl_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Writes tag 722 (field 90, length-delimited), then the nested message's serialized
            // size, then its body; getRequest is used so a null field is never passed on.
            output.writeMessage(90, getRequest());
        }
        // Unknown fields kept from parsing are written last, after all known fields, so data from
        // fields this class does not know survives a parse and re-write.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same conditions as writeTo, or the size used for length prefixes
     * would disagree with the bytes written. Example: pluginId "abc" adds 1 tag byte + 1 length
     * byte + 3 content bytes = 5.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!isStringEmpty(pluginId_)) {
            size += GeneratedMessage.computeStringSize(1, pluginId_);
        }
        if (!isStringEmpty(provider_)) {
            size += GeneratedMessage.computeStringSize(2, provider_);
        }
        if (!isStringEmpty(providerProjectId_)) {
            size += GeneratedMessage.computeStringSize(3, providerProjectId_);
        }
        if (!isStringEmpty(projectTitle_)) {
            size += GeneratedMessage.computeStringSize(4, projectTitle_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // The optional summary adds its size whenever present; an empty summary still adds 2
            // bytes for its tag and its zero length.
            size += GeneratedMessage.computeStringSize(5, projectSummary_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(6, projectAuthor_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(7, iconUrl_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(8, websiteUrl_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Field 90 gives tag 722, which is above 127 and so takes two varint bytes, plus the
            // length varint and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(90, getRequest());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed; the message cannot change after it is
        // built, so the first result stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are counted here because writeTo emits them after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object is trivially equal; this also skips all the field comparisons.
        if (obj == this) {
            return true;
        }
        // Other types fall back to the superclass comparison rather than failing outright.
        if (!(obj instanceof PluginLinkUpsertParams)) {
            return super.equals(obj);
        }
        PluginLinkUpsertParams other = (PluginLinkUpsertParams) obj;

        // Plain string fields are compared by value through the String getters, so a message
        // holding a ByteString still equals one holding the same text as a String.
        if (!getPluginId()
                .equals(other.getPluginId())) return false;
        if (!getProvider()
                .equals(other.getProvider())) return false;
        if (!getProviderProjectId()
                .equals(other.getProviderProjectId())) return false;
        if (!getProjectTitle()
                .equals(other.getProjectTitle())) return false;
        // Optional fields must agree on presence before their values are compared: a message with
        // summary set to "" is not equal to one with no summary, although both getters return "".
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
        // The nested request is compared only when both sides have it; RequestOptions.equals then
        // decides.
        if (hasRequest() != other.hasRequest()) return false;
        if (hasRequest()) {
            if (!getRequest()
                    .equals(other.getRequest())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unparsed extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 for not computed; a hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed, mixes in the descriptor, then for each included field its
        // number (times 37) and its value's hash (times 53), ending with the unknown fields (times
        // 29); the same fields are included as equals compares, so equal messages give equal
        // hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PLUGIN_ID_FIELD_NUMBER;
        // The four plain fields are always hashed, empty or not, matching equals, which always
        // compares them.
        hash = (53 * hash) + getPluginId().hashCode();
        hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
        hash = (53 * hash) + getProvider().hashCode();
        hash = (37 * hash) + PROVIDER_PROJECT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getProviderProjectId().hashCode();
        hash = (37 * hash) + PROJECT_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getProjectTitle().hashCode();
        // Optional fields are mixed in only when present, mirroring the presence check in equals.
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
        if (hasRequest()) {
            hash = (37 * hash) + REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getRequest().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.fendarel.agent.proto.PluginLinkUpsertParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload hands off to PARSER, so all of them
        // share one parse path through a fresh Builder and the same error handling.
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.PluginLinkUpsertParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed on to the stream mergeFrom, which rejects a null
        // registry with a NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.PluginLinkUpsertParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.PluginLinkUpsertParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.PluginLinkUpsertParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.PluginLinkUpsertParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.PluginLinkUpsertParams parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads go through parseWithIOException, which lets real I/O failures
        // surface as IOException rather than as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.PluginLinkUpsertParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream; returns null when the stream is already at its
     * end.
     */
    public static com.fendarel.agent.proto.PluginLinkUpsertParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.fendarel.agent.proto.PluginLinkUpsertParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.fendarel.agent.proto.PluginLinkUpsertParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.PluginLinkUpsertParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every fresh builder starts from the default instance, whose toBuilder takes the branch
        // that skips merging.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Through toBuilder on DEFAULT_INSTANCE this is a plain new Builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.fendarel.agent.proto.PluginLinkUpsertParams prototype) {
        // Copies the prototype using the merge rules of mergeFrom: empty plain strings are
        // skipped, but they are empty in the fresh builder anyway, so the result matches the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder; any other
        // instance is merged into a new builder, leaving this message unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is told of changes so it
        // knows its cached built message is stale.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 插件与解析结果绑定参数。
     * </pre>
     *
     * Protobuf type {@code com.fendarel.agent.proto.PluginLinkUpsertParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PluginLinkUpsertParams)
            PluginLinkUpsertParamsOrBuilder {
        /**
         * Same descriptor as the message class, returned without an instance.
         */
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Plugins.internal_static_fendarel_protocol_PluginLinkUpsertParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message, now also used for reflective writes
            // through this builder.
            return Plugins.internal_static_fendarel_protocol_PluginLinkUpsertParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fendarel.agent.proto.PluginLinkUpsertParams.class, com.fendarel.agent.proto.PluginLinkUpsertParams.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.PluginLinkUpsertParams.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder; no parent is set, so onChanged has no one
            // to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent builder that onChanged notifies when this builder is nested
            // inside another message's builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a global switch in GeneratedMessage; when on, the nested
            // request builder is created at once instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetRequestFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and clears all nine builder bits, so a later build
            // yields the same content as the default instance.
            super.clear();
            bitField0_ = 0;
            pluginId_ = "";
            provider_ = "";
            providerProjectId_ = "";
            projectTitle_ = "";
            projectSummary_ = "";
            projectAuthor_ = "";
            iconUrl_ = "";
            websiteUrl_ = "";
            request_ = null;
            // A live nested builder is disposed so it stops reporting changes to this builder, and
            // dropped so getRequest falls back to request_, now null.
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Plugins.internal_static_fendarel_protocol_PluginLinkUpsertParams_descriptor;
        }

        @Override
        public com.fendarel.agent.proto.PluginLinkUpsertParams getDefaultInstanceForType() {
            return com.fendarel.agent.proto.PluginLinkUpsertParams.getDefaultInstance();
        }

        @Override
        public com.fendarel.agent.proto.PluginLinkUpsertParams build() {
            // Builds first and checks afterwards; the check calls the new message's isInitialized.
            com.fendarel.agent.proto.PluginLinkUpsertParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.fendarel.agent.proto.PluginLinkUpsertParams buildPartial() {
            // The result starts with default fields and is filled only from set bits; onBuilt then
            // marks this builder clean so the next change notifies a parent again.
            com.fendarel.agent.proto.PluginLinkUpsertParams result = new com.fendarel.agent.proto.PluginLinkUpsertParams(this);
            // With no bits set every field is at its default, so the copy step is skipped
            // entirely.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.fendarel.agent.proto.PluginLinkUpsertParams result) {
            // Plain fields (builder bits 0x01 to 0x08) are copied without setting any message bit;
            // optional fields shift from builder bits 0x10 to 0x100 down to message bits 0x01 to
            // 0x10. Example: builder bits 0x111 (plugin id, summary, request) copy plugin id and
            // yield message bits 0x01 | 0x10 = 0x11.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw Object is copied, so a String or ByteString is shared with the message
                // as is; both forms are immutable.
                result.pluginId_ = pluginId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.provider_ = provider_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.providerProjectId_ = providerProjectId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.projectTitle_ = projectTitle_;
            }
            // Message presence bits are collected here and applied in one step at the end.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.projectSummary_ = projectSummary_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.projectAuthor_ = projectAuthor_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.iconUrl_ = iconUrl_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.websiteUrl_ = websiteUrl_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // When a nested builder exists it owns the value and request_ is null, so the
                // message gets a freshly built RequestOptions; otherwise the plain request_ is
                // used.
                result.request_ = requestBuilder_ == null
                        ? request_ : requestBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // The result was just created with bitField0_ at zero, so the OR here sets exactly the
            // collected bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // Messages of this type take the field-aware merge below; any other message goes to
            // the superclass merge.
            if (other instanceof com.fendarel.agent.proto.PluginLinkUpsertParams) {
                return mergeFrom((com.fendarel.agent.proto.PluginLinkUpsertParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fendarel.agent.proto.PluginLinkUpsertParams other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == com.fendarel.agent.proto.PluginLinkUpsertParams.getDefaultInstance()) return this;
            // Plain fields are copied only when non-empty, so merging can never reset a set value
            // back to empty. Example: merging a message with plugin id "" keeps this builder's
            // current id.
            if (!other.getPluginId().isEmpty()) {
                // The other message's raw field is taken directly, keeping whichever form it holds
                // and avoiding a String/ByteString conversion.
                pluginId_ = other.pluginId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getProvider().isEmpty()) {
                provider_ = other.provider_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getProviderProjectId().isEmpty()) {
                providerProjectId_ = other.providerProjectId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getProjectTitle().isEmpty()) {
                projectTitle_ = other.projectTitle_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Optional fields are copied whenever present in the other message, even when empty,
            // so an explicit empty summary overwrites an earlier one.
            if (other.hasProjectSummary()) {
                projectSummary_ = other.projectSummary_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasProjectAuthor()) {
                projectAuthor_ = other.projectAuthor_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasIconUrl()) {
                iconUrl_ = other.iconUrl_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasWebsiteUrl()) {
                websiteUrl_ = other.websiteUrl_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasRequest()) {
                // The request is merged field by field into any request already held, rather than
                // replaced.
                mergeRequest(other.getRequest());
            }
            // Unknown fields of the other message are added to this builder's, so unparsed data is
            // carried through merges.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no field checks either, so it always reports initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null, even though this message has no extensions; it is
            // passed on to the nested request parse.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; each other tag
                    // is the field number shifted left by three, OR the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 × 8 + 2. The
                        // string cases below follow the same rule, 18 for field 2 up to 66 for
                        // field 8.
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 with an
                            // InvalidProtocolBufferException; when a field appears more than once
                            // in the input, the last value wins.
                            pluginId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            provider_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            providerProjectId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            projectTitle_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            projectSummary_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            projectAuthor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            iconUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            websiteUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Tag 722 is field 90 with wire type 2: 90 × 8 + 2.
                        case 722: {
                            // Parses straight into the nested builder, so a request appearing more
                            // than once is merged into the earlier one rather than replacing it.
                            input.readMessage(
                                    internalGetRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 722
                        default: {
                            // Unknown tags are stored for later re-writing; parseUnknownField
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped I/O failure is rethrown as the original IOException so callers see the
                // real cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the partly applied
                // changes.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits cover all nine fields: 0x01 plugin id, 0x02 provider, 0x04
         * provider project id, 0x08 title, 0x10 summary, 0x20 author, 0x40 icon URL, 0x80 website
         * URL, 0x100 request. buildPartial0 reads these to decide what to copy.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message field, since a builder is mutable and used by one
         * thread at a time; it holds a String or ByteString just the same.
         */
        private Object pluginId_ = "";
        /**
         * <pre>
         * 本地插件 id。
         * </pre>
         *
         * <code>string plugin_id = 1 [json_name = "pluginId"];</code>
         *
         * @return The pluginId.
         */
        public String getPluginId() {
            // Same caching as the message getter with the branches swapped: a ByteString is
            // decoded once and replaced by the String.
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
         * <pre>
         * 本地插件 id。
         * </pre>
         *
         * <code>string plugin_id = 1 [json_name = "pluginId"];</code>
         *
         * @return The bytes for pluginId.
         */
        public ByteString
        getPluginIdBytes() {
            // Encodes the String once and keeps the ByteString, so the next call returns it
            // directly.
            Object ref = pluginId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                pluginId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 本地插件 id。
         * </pre>
         *
         * <code>string plugin_id = 1 [json_name = "pluginId"];</code>
         *
         * @param value The pluginId to set.
         * @return This builder for chaining.
         */
        public Builder setPluginId(
                String value) {
            // Null is rejected, but "" is accepted and still sets bit 0x01; buildPartial0 then
            // copies "", which matches the default.
            if (value == null) { throw new NullPointerException(); }
            pluginId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 本地插件 id。
         * </pre>
         *
         * <code>string plugin_id = 1 [json_name = "pluginId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPluginId() {
            // Takes the default instance's value, "", and drops the bit so buildPartial0 leaves
            // the field at its initializer.
            pluginId_ = getDefaultInstance().getPluginId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 本地插件 id。
         * </pre>
         *
         * <code>string plugin_id = 1 [json_name = "pluginId"];</code>
         *
         * @param value The bytes for pluginId to set.
         * @return This builder for chaining.
         */
        public Builder setPluginIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, keeping the rule the
            // parser enforces; the bytes are kept as is and decoded only when a String is asked
            // for.
            checkByteStringIsUtf8(value);
            pluginId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object provider_ = "";
        /**
         * <pre>
         * 解析来源。
         * </pre>
         *
         * <code>string provider = 2 [json_name = "provider"];</code>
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
         * <pre>
         * 解析来源。
         * </pre>
         *
         * <code>string provider = 2 [json_name = "provider"];</code>
         *
         * @return The bytes for provider.
         */
        public ByteString
        getProviderBytes() {
            Object ref = provider_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                provider_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 解析来源。
         * </pre>
         *
         * <code>string provider = 2 [json_name = "provider"];</code>
         *
         * @param value The provider to set.
         * @return This builder for chaining.
         */
        public Builder setProvider(
                String value) {
            // Same contract as setPluginId, for bit 0x02.
            if (value == null) { throw new NullPointerException(); }
            provider_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 解析来源。
         * </pre>
         *
         * <code>string provider = 2 [json_name = "provider"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProvider() {
            // Resets the provider to "" and drops bit 0x02.
            provider_ = getDefaultInstance().getProvider();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 解析来源。
         * </pre>
         *
         * <code>string provider = 2 [json_name = "provider"];</code>
         *
         * @param value The bytes for provider to set.
         * @return This builder for chaining.
         */
        public Builder setProviderBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            provider_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object providerProjectId_ = "";
        /**
         * <code>string provider_project_id = 3 [json_name = "providerProjectId"];</code>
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
         * <code>string provider_project_id = 3 [json_name = "providerProjectId"];</code>
         *
         * @return The bytes for providerProjectId.
         */
        public ByteString
        getProviderProjectIdBytes() {
            Object ref = providerProjectId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                providerProjectId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string provider_project_id = 3 [json_name = "providerProjectId"];</code>
         *
         * @param value The providerProjectId to set.
         * @return This builder for chaining.
         */
        public Builder setProviderProjectId(
                String value) {
            // Same contract as setPluginId, for bit 0x04.
            if (value == null) { throw new NullPointerException(); }
            providerProjectId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string provider_project_id = 3 [json_name = "providerProjectId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProviderProjectId() {
            providerProjectId_ = getDefaultInstance().getProviderProjectId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string provider_project_id = 3 [json_name = "providerProjectId"];</code>
         *
         * @param value The bytes for providerProjectId to set.
         * @return This builder for chaining.
         */
        public Builder setProviderProjectIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            providerProjectId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object projectTitle_ = "";
        /**
         * <code>string project_title = 4 [json_name = "projectTitle"];</code>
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
         * <code>string project_title = 4 [json_name = "projectTitle"];</code>
         *
         * @return The bytes for projectTitle.
         */
        public ByteString
        getProjectTitleBytes() {
            Object ref = projectTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                projectTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string project_title = 4 [json_name = "projectTitle"];</code>
         *
         * @param value The projectTitle to set.
         * @return This builder for chaining.
         */
        public Builder setProjectTitle(
                String value) {
            // Same contract as setPluginId, for bit 0x08.
            if (value == null) { throw new NullPointerException(); }
            projectTitle_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string project_title = 4 [json_name = "projectTitle"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectTitle() {
            projectTitle_ = getDefaultInstance().getProjectTitle();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string project_title = 4 [json_name = "projectTitle"];</code>
         *
         * @param value The bytes for projectTitle to set.
         * @return This builder for chaining.
         */
        public Builder setProjectTitleBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            projectTitle_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * First optional field in the builder: its bit 0x10 becomes message bit 0x01 at build
         * time.
         */
        private Object projectSummary_ = "";
        /**
         * <code>optional string project_summary = 5 [json_name = "projectSummary"];</code>
         *
         * @return whether the projectSummary field is set
         */
        public boolean hasProjectSummary() {
            // True after any setter, merge or parse that supplied a summary, including an empty
            // one.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string project_summary = 5 [json_name = "projectSummary"];</code>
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
         * <code>optional string project_summary = 5 [json_name = "projectSummary"];</code>
         *
         * @return The bytes for projectSummary.
         */
        public ByteString
        getProjectSummaryBytes() {
            Object ref = projectSummary_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                projectSummary_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string project_summary = 5 [json_name = "projectSummary"];</code>
         *
         * @param value The projectSummary to set.
         * @return This builder for chaining.
         */
        public Builder setProjectSummary(
                String value) {
            // Setting "" still marks the summary present, so it is written to the wire and
            // compared in equals.
            if (value == null) { throw new NullPointerException(); }
            projectSummary_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional string project_summary = 5 [json_name = "projectSummary"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectSummary() {
            // Clearing both empties the value and drops the bit, so the built message reports no
            // summary and writes nothing for it.
            projectSummary_ = getDefaultInstance().getProjectSummary();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>optional string project_summary = 5 [json_name = "projectSummary"];</code>
         *
         * @param value The bytes for projectSummary to set.
         * @return This builder for chaining.
         */
        public Builder setProjectSummaryBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            projectSummary_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object projectAuthor_ = "";
        /**
         * <code>optional string project_author = 6 [json_name = "projectAuthor"];</code>
         *
         * @return whether the projectAuthor field is set
         */
        public boolean hasProjectAuthor() {
            // Reads builder bit 0x20, which buildPartial0 maps to message bit 0x02.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string project_author = 6 [json_name = "projectAuthor"];</code>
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
         * <code>optional string project_author = 6 [json_name = "projectAuthor"];</code>
         *
         * @return The bytes for projectAuthor.
         */
        public ByteString
        getProjectAuthorBytes() {
            Object ref = projectAuthor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                projectAuthor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string project_author = 6 [json_name = "projectAuthor"];</code>
         *
         * @param value The projectAuthor to set.
         * @return This builder for chaining.
         */
        public Builder setProjectAuthor(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            projectAuthor_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional string project_author = 6 [json_name = "projectAuthor"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectAuthor() {
            projectAuthor_ = getDefaultInstance().getProjectAuthor();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>optional string project_author = 6 [json_name = "projectAuthor"];</code>
         *
         * @param value The bytes for projectAuthor to set.
         * @return This builder for chaining.
         */
        public Builder setProjectAuthorBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            projectAuthor_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object iconUrl_ = "";
        /**
         * <code>optional string icon_url = 7 [json_name = "iconUrl"];</code>
         *
         * @return whether the iconUrl field is set
         */
        public boolean hasIconUrl() {
            // Reads builder bit 0x40, which buildPartial0 maps to message bit 0x04.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional string icon_url = 7 [json_name = "iconUrl"];</code>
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
         * <code>optional string icon_url = 7 [json_name = "iconUrl"];</code>
         *
         * @return The bytes for iconUrl.
         */
        public ByteString
        getIconUrlBytes() {
            Object ref = iconUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                iconUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string icon_url = 7 [json_name = "iconUrl"];</code>
         *
         * @param value The iconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrl(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            iconUrl_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional string icon_url = 7 [json_name = "iconUrl"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIconUrl() {
            iconUrl_ = getDefaultInstance().getIconUrl();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>optional string icon_url = 7 [json_name = "iconUrl"];</code>
         *
         * @param value The bytes for iconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            iconUrl_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object websiteUrl_ = "";
        /**
         * <code>optional string website_url = 8 [json_name = "websiteUrl"];</code>
         *
         * @return whether the websiteUrl field is set
         */
        public boolean hasWebsiteUrl() {
            // Reads builder bit 0x80, which buildPartial0 maps to message bit 0x08.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional string website_url = 8 [json_name = "websiteUrl"];</code>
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
         * <code>optional string website_url = 8 [json_name = "websiteUrl"];</code>
         *
         * @return The bytes for websiteUrl.
         */
        public ByteString
        getWebsiteUrlBytes() {
            Object ref = websiteUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                websiteUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string website_url = 8 [json_name = "websiteUrl"];</code>
         *
         * @param value The websiteUrl to set.
         * @return This builder for chaining.
         */
        public Builder setWebsiteUrl(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            websiteUrl_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional string website_url = 8 [json_name = "websiteUrl"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWebsiteUrl() {
            websiteUrl_ = getDefaultInstance().getWebsiteUrl();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>optional string website_url = 8 [json_name = "websiteUrl"];</code>
         *
         * @param value The bytes for websiteUrl to set.
         * @return This builder for chaining.
         */
        public Builder setWebsiteUrlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            websiteUrl_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * The request lives in one of two places: request_ holds a plain message until a nested
         * builder is needed, after which requestBuilder_ owns the value and request_ is null.
         */
        private RequestOptions request_;
        private SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90 [json_name = "request"];</code>
         *
         * @return whether the request field is set
         */
        public boolean hasRequest() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90 [json_name = "request"];</code>
         *
         * @return The request.
         */
        public RequestOptions getRequest() {
            // Reads whichever holder is active; with neither, returns the RequestOptions default
            // rather than null.
            if (requestBuilder_ == null) {
                return request_ == null ? RequestOptions.getDefaultInstance() : request_;
            } else {
                return requestBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90 [json_name = "request"];</code>
         */
        public Builder setRequest(RequestOptions value) {
            // Stores the message in whichever holder is active and sets bit 0x100; on the plain
            // path a null value throws at once.
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
            } else {
                requestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90 [json_name = "request"];</code>
         */
        public Builder setRequest(
                RequestOptions.Builder builderForValue) {
            // The given builder is built right away, so later changes to it do not reach this
            // field.
            if (requestBuilder_ == null) {
                request_ = builderForValue.build();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90 [json_name = "request"];</code>
         */
        public Builder mergeRequest(RequestOptions value) {
            // Merges into the held request when there is a real one, otherwise takes the given
            // value outright.
            if (requestBuilder_ == null) {
                // Merging only makes sense with an existing non-default request; with no bit, a
                // null or the shared default, the given value simply replaces it, which gives the
                // same result as a merge into an empty one.
                if (((bitField0_ & 0x00000100) != 0) &&
                        request_ != null &&
                        request_ != RequestOptions.getDefaultInstance()) {
                    // getRequestBuilder switches to the nested-builder holder and sets bit 0x100
                    // before the merge.
                    getRequestBuilder().mergeFrom(value);
                } else {
                    request_ = value;
                }
            } else {
                requestBuilder_.mergeFrom(value);
            }
            // On the plain path request_ now holds the value and the bit is set here; after a
            // switch to the nested builder request_ is null and the bit was already set by
            // getRequestBuilder.
            if (request_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90 [json_name = "request"];</code>
         */
        public Builder clearRequest() {
            // Drops the bit and both holders; a live nested builder is disposed so it stops
            // notifying this builder.
            bitField0_ = (bitField0_ & ~0x00000100);
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90 [json_name = "request"];</code>
         */
        public RequestOptions.Builder getRequestBuilder() {
            // Marks the request present before handing out a mutable builder, since the caller may
            // change it without calling any setter here.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90 [json_name = "request"];</code>
         */
        public RequestOptionsOrBuilder getRequestOrBuilder() {
            // Returns a live view of the nested builder when one exists, otherwise the stored
            // message or the default.
            if (requestBuilder_ != null) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                return request_ == null ?
                        RequestOptions.getDefaultInstance() : request_;
            }
        }
        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90 [json_name = "request"];</code>
         */
        private SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
        internalGetRequestFieldBuilder() {
            // Created on first use and seeded with the current value from getRequest, which must
            // run before request_ is cleared below; the builder gets this builder as parent so its
            // changes mark this one dirty.
            if (requestBuilder_ == null) {
                requestBuilder_ = new SingleFieldBuilder<
                        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>(
                        getRequest(),
                        getParentForChildren(),
                        isClean());
                // From here on requestBuilder_ alone owns the value, so every getter and
                // buildPartial0 read it through the nested builder.
                request_ = null;
            }
            return requestBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PluginLinkUpsertParams)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PluginLinkUpsertParams)
    private static final com.fendarel.agent.proto.PluginLinkUpsertParams DEFAULT_INSTANCE;
    static {
        // Created once at class load through the no-arg constructor; newBuilder, toBuilder and the
        // merge shortcut all compare against or start from this shared instance.
        DEFAULT_INSTANCE = new com.fendarel.agent.proto.PluginLinkUpsertParams();
    }

    /**
     * Returns the same shared instance every time; messages are immutable, so it can be shared
     * freely.
     */
    public static com.fendarel.agent.proto.PluginLinkUpsertParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method and parser() use this single parser, which builds each message
     * through a fresh Builder.
     */
    private static final Parser<PluginLinkUpsertParams>
            PARSER = new AbstractParser<PluginLinkUpsertParams>() {
        @Override
        public PluginLinkUpsertParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call, so concurrent parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled builder is built and attached to the exception, so callers can
                // inspect what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Initialization errors are turned into the protocol exception type, again with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, so callers of this method only ever
                // see InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used, so no initialization check runs here; the parse methods that
            // need one apply it themselves.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for callers that parse generically by Parser rather than by class.
     */
    public static Parser<PluginLinkUpsertParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<PluginLinkUpsertParams> getParserForType() {
        // Same shared PARSER, reached through an instance.
        return PARSER;
    }

    @Override
    public com.fendarel.agent.proto.PluginLinkUpsertParams getDefaultInstanceForType() {
        // Any instance reports the shared DEFAULT_INSTANCE as its type's default.
        return DEFAULT_INSTANCE;
    }

}
