/*
 * Holds the parameters for updating one automation as a protobuf message: an automation id, a
 * name, an optional description, an enabled flag, nested schedule, action, retry-policy and
 * catch-up-policy messages, and request options stored under field 90. The message class offers
 * only getters, while the nested Builder gathers values through setters, merges, or mergeFrom
 * reading wire tags, and buildPartial copies them into a new message. The builder tracks nine bits
 * and the message tracks seven, because name and enabled have no presence in the message.
 * Serialization, size, equality and hashing all read presence from the message's bitField0_.
 * Parsing always runs through the static PARSER, which fills a fresh Builder and attaches the
 * partial result to any failure.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.AutomationUpdateParams}
 */
public final class AutomationUpdateParams extends com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AutomationUpdateParams)
        AutomationUpdateParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime to confirm it can serve
        // code built for the version numbers listed. The runtime rejects an incompatible pairing
        // with an exception, so class initialization fails before any instance exists. The last
        // argument only names this type in that error.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "AutomationUpdateParams");
    }
    // Use AutomationUpdateParams.newBuilder() to construct.
    private AutomationUpdateParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here. The declared fields keep their
        // initializer values until Builder.buildPartial0 assigns the ones whose builder bits are
        // set.
        super(builder);
    }
    /**
     * Only DEFAULT_INSTANCE is created through this constructor. It leaves every nested message
     * null, enabled false and bitField0_ zero, so the shared default reports no field as present
     * and serializes to zero bytes.
     */
    private AutomationUpdateParams() {
        name_ = "";
        description_ = "";
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Automations file class. Reflection-based APIs use it, and
        // hashCode mixes its hash in as the seed.
        return Automations.internal_static_fendarel_protocol_AutomationUpdateParams_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds reflection accessors for this class and its Builder the first
        // time it is asked. Later calls return the table that is already bound.
        return Automations.internal_static_fendarel_protocol_AutomationUpdateParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AutomationUpdateParams.class, AutomationUpdateParams.Builder.class);
    }

    /**
     * Presence bits for the message, which differ from the builder's: 0x1 automation_id, 0x2
     * description, 0x4 schedule, 0x8 action, 0x10 retry_policy, 0x20 catch_up_policy, 0x40
     * request. Name and enabled have no bit because they count as set only when non-empty or true.
     */
    private int bitField0_;
    public static final int AUTOMATION_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set. Presence is read from bit 0x1, not from this
     * reference.
     */
    private Uuid automationId_;
    /**
     * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
     * @return Whether the automationId field is set.
     */
    @Override
    public boolean hasAutomationId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
     * @return The automationId.
     */
    @Override
    public Uuid getAutomationId() {
        // Falls back to the shared Uuid default instead of returning null, so callers can chain
        // getters without checking hasAutomationId first.
        return automationId_ == null ? Uuid.getDefaultInstance() : automationId_;
    }
    /**
     * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getAutomationIdOrBuilder() {
        // The message itself implements the OrBuilder view, so this returns the same object that
        // getAutomationId returns.
        return automationId_ == null ? Uuid.getDefaultInstance() : automationId_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, depending on how the value arrived.
     * Each getter converts on demand and stores the converted form back, and volatile makes that
     * cached reference visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
        // The field is read once into a local, so the type check and the cast both act on the same
        // reference even if another thread caches a new form in between.
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            // Decodes the bytes once. The String is then written back, so later getName calls skip
            // decoding until getNameBytes swaps the ByteString back in.
            java.lang.String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            // Encodes the String and caches the ByteString in its place. A caller who alternates
            // getName and getNameBytes therefore converts in one direction on every call.
            com.fendarel.agent.shadow.protobuf.ByteString b =
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            name_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    /**
     * Declared optional, so unlike name it keeps a presence bit, 0x2 in the message. A description
     * set to the empty string is still present.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object description_ = "";
    /**
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        // Tells "never set" apart from "set to empty", which getDescription alone cannot do, since
        // both return "".
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    @Override
    public java.lang.String getDescription() {
        // Uses the same decode-and-cache pattern as getName, with description_ as the shared
        // cache.
        java.lang.Object ref = description_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getDescriptionBytes() {
        java.lang.Object ref = description_;
        if (ref instanceof java.lang.String) {
            // Caches the encoded bytes the same way getNameBytes does, replacing the String in
            // description_.
            com.fendarel.agent.shadow.protobuf.ByteString b =
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            description_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int ENABLED_FIELD_NUMBER = 4;
    /**
     * Has no presence bit, so false and "not sent" look the same to every reader of the message.
     */
    private boolean enabled_ = false;
    /**
     * <code>bool enabled = 4;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    public static final int SCHEDULE_FIELD_NUMBER = 5;
    /**
     * Null until set. Bit 0x4 in the message records presence, and getSchedule substitutes the
     * default when this is null.
     */
    private AutomationSchedule schedule_;
    /**
     * <code>.fendarel.protocol.AutomationSchedule schedule = 5;</code>
     * @return Whether the schedule field is set.
     */
    @Override
    public boolean hasSchedule() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.fendarel.protocol.AutomationSchedule schedule = 5;</code>
     * @return The schedule.
     */
    @Override
    public AutomationSchedule getSchedule() {
        // Returns the shared AutomationSchedule default when unset, so a reader cannot tell an
        // unset schedule from an empty one without hasSchedule.
        return schedule_ == null ? AutomationSchedule.getDefaultInstance() : schedule_;
    }
    /**
     * <code>.fendarel.protocol.AutomationSchedule schedule = 5;</code>
     */
    @Override
    public AutomationScheduleOrBuilder getScheduleOrBuilder() {
        return schedule_ == null ? AutomationSchedule.getDefaultInstance() : schedule_;
    }

    public static final int ACTION_FIELD_NUMBER = 6;
    /**
     * Nested action message. Bit 0x8 records presence, and the getters fall back to
     * AutomationAction's default instance.
     */
    private AutomationAction action_;
    /**
     * <code>.fendarel.protocol.AutomationAction action = 6;</code>
     * @return Whether the action field is set.
     */
    @Override
    public boolean hasAction() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.fendarel.protocol.AutomationAction action = 6;</code>
     * @return The action.
     */
    @Override
    public AutomationAction getAction() {
        return action_ == null ? AutomationAction.getDefaultInstance() : action_;
    }
    /**
     * <code>.fendarel.protocol.AutomationAction action = 6;</code>
     */
    @Override
    public AutomationActionOrBuilder getActionOrBuilder() {
        return action_ == null ? AutomationAction.getDefaultInstance() : action_;
    }

    public static final int RETRY_POLICY_FIELD_NUMBER = 7;
    /**
     * Nested retry policy. Bit 0x10 records presence, and the getters return the
     * AutomationRetryPolicy default when it is null.
     */
    private AutomationRetryPolicy retryPolicy_;
    /**
     * <code>.fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
     * @return Whether the retryPolicy field is set.
     */
    @Override
    public boolean hasRetryPolicy() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
     * @return The retryPolicy.
     */
    @Override
    public AutomationRetryPolicy getRetryPolicy() {
        return retryPolicy_ == null ? AutomationRetryPolicy.getDefaultInstance() : retryPolicy_;
    }
    /**
     * <code>.fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
     */
    @Override
    public AutomationRetryPolicyOrBuilder getRetryPolicyOrBuilder() {
        return retryPolicy_ == null ? AutomationRetryPolicy.getDefaultInstance() : retryPolicy_;
    }

    public static final int CATCH_UP_POLICY_FIELD_NUMBER = 8;
    /**
     * Nested catch-up policy. Bit 0x20 records presence, and the getters return the
     * AutomationCatchUpPolicy default when it is null.
     */
    private AutomationCatchUpPolicy catchUpPolicy_;
    /**
     * <code>.fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
     * @return Whether the catchUpPolicy field is set.
     */
    @Override
    public boolean hasCatchUpPolicy() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
     * @return The catchUpPolicy.
     */
    @Override
    public AutomationCatchUpPolicy getCatchUpPolicy() {
        return catchUpPolicy_ == null ? AutomationCatchUpPolicy.getDefaultInstance() : catchUpPolicy_;
    }
    /**
     * <code>.fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
     */
    @Override
    public AutomationCatchUpPolicyOrBuilder getCatchUpPolicyOrBuilder() {
        return catchUpPolicy_ == null ? AutomationCatchUpPolicy.getDefaultInstance() : catchUpPolicy_;
    }

    /**
     * Field 90 is encoded on the wire with tag 722, which is (90 << 3) | 2 for a length-delimited
     * message. That tag takes a two-byte varint, while fields 1 to 8 fit in one byte.
     */
    public static final int REQUEST_FIELD_NUMBER = 90;
    /**
     * Request options, tracked by message bit 0x40. The getters substitute RequestOptions' default
     * instance when unset.
     */
    private RequestOptions request_;
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     * @return The request.
     */
    @Override
    public RequestOptions getRequest() {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    @Override
    public RequestOptionsOrBuilder getRequestOrBuilder() {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first call stores 1 and every later call
        // returns through the early check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order: automation id, name, description,
        // enabled, the four nested policies, then request at 90. Each nested message or optional
        // field is written only when its bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getAutomationId());
        }
        // The empty check works on either representation of name_. An empty name writes nothing,
        // so an empty name and an absent name produce identical bytes.
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(name_)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Gated on the presence bit rather than on content, so a description set to "" still
            // goes out as tag 26 followed by a zero length, two bytes in all.
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 3, description_);
        }
        // Only true is written, as tag 32 and the byte 1. A false value leaves no trace in the
        // output.
        if (enabled_ != false) {
            output.writeBool(4, enabled_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // getSchedule rather than schedule_ is passed so that a set-but-null reference could
            // not reach the stream. The same pattern holds for the other nested fields below.
            output.writeMessage(5, getSchedule());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(6, getAction());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(7, getRetryPolicy());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(8, getCatchUpPolicy());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(90, getRequest());
        }
        // Unknown fields kept from parsing are appended after the known ones, so data from field
        // numbers this class does not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo condition for condition. If one of the two gates changes without the other,
     * the computed size and the bytes written disagree.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(1, getAutomationId());
        }
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(name_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // example, the name "ab" costs 1 + 1 + 2 = 4 bytes.
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(3, description_);
        }
        if (enabled_ != false) {
            // A true enabled value costs two bytes: one for tag 32 and one for the value.
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeBoolSize(4, enabled_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(5, getSchedule());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(6, getAction());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(7, getRetryPolicy());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(8, getCatchUpPolicy());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(90, getRequest());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the superclass and starts at -1, so the size is computed once
        // and reused. This relies on the message's fields not changing after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are added separately because computeSerializedSize_0 counts only declared
        // fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // An identity check short-cuts the common case of comparing a message with itself.
        if (obj == this) {
            return true;
        }
        // Anything that is not an AutomationUpdateParams is passed to the superclass, which can
        // still compare another message type by descriptor and field values.
        if (!(obj instanceof AutomationUpdateParams)) {
            return super.equals(obj);
        }
        AutomationUpdateParams other = (AutomationUpdateParams) obj;

        // Presence must agree before values are compared. For example, one message with
        // description unset and another with description "" are unequal, even though
        // getDescription returns "" for both.
        if (hasAutomationId() != other.hasAutomationId()) return false;
        if (hasAutomationId()) {
            if (!getAutomationId()
                    .equals(other.getAutomationId())) return false;
        }
        // Name has no presence, so only the values are compared; an unset name equals an
        // explicitly empty one.
        if (!getName()
                .equals(other.getName())) return false;
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        // Compared as a plain value for the same reason as name: false set and false unset are
        // equal.
        if (getEnabled()
                != other.getEnabled()) return false;
        if (hasSchedule() != other.hasSchedule()) return false;
        if (hasSchedule()) {
            if (!getSchedule()
                    .equals(other.getSchedule())) return false;
        }
        if (hasAction() != other.hasAction()) return false;
        if (hasAction()) {
            if (!getAction()
                    .equals(other.getAction())) return false;
        }
        if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
        if (hasRetryPolicy()) {
            if (!getRetryPolicy()
                    .equals(other.getRetryPolicy())) return false;
        }
        if (hasCatchUpPolicy() != other.hasCatchUpPolicy()) return false;
        if (hasCatchUpPolicy()) {
            if (!getCatchUpPolicy()
                    .equals(other.getCatchUpPolicy())) return false;
        }
        if (hasRequest() != other.hasRequest()) return false;
        if (hasRequest()) {
            if (!getRequest()
                    .equals(other.getRequest())) return false;
        }
        // Unknown fields take part in equality, so two messages with identical declared fields but
        // different unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero serves as the "not computed" sentinel, so a message whose hash really works out to
        // 0 recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash. Each field that counts is mixed in as 37 times
        // the running hash plus its field number, then 53 times that plus the value hash. Fields
        // are skipped under the same rules equals uses, which keeps equal messages' hashes equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAutomationId()) {
            hash = (37 * hash) + AUTOMATION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAutomationId().hashCode();
        }
        // Name is always mixed in, like enabled below, because equals always compares it.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        // hashBoolean maps the flag to a fixed int so that true and false contribute distinct
        // values.
        hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
                getEnabled());
        if (hasSchedule()) {
            hash = (37 * hash) + SCHEDULE_FIELD_NUMBER;
            hash = (53 * hash) + getSchedule().hashCode();
        }
        if (hasAction()) {
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + getAction().hashCode();
        }
        if (hasRetryPolicy()) {
            hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getRetryPolicy().hashCode();
        }
        if (hasCatchUpPolicy()) {
            hash = (37 * hash) + CATCH_UP_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getCatchUpPolicy().hashCode();
        }
        if (hasRequest()) {
            hash = (37 * hash) + REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getRequest().hashCode();
        }
        // Unknown fields are mixed in last with the factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-oriented overloads delegate straight to PARSER and report malformed input as
     * InvalidProtocolBufferException, with the partial message attached by parsePartialFrom.
     */
    public static AutomationUpdateParams parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AutomationUpdateParams parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AutomationUpdateParams parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AutomationUpdateParams parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AutomationUpdateParams parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AutomationUpdateParams parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AutomationUpdateParams parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, which lets plain I/O failures
        // surface as IOException rather than wrapping them.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AutomationUpdateParams parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static AutomationUpdateParams parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AutomationUpdateParams parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already opened coded stream, reading until the end of its input.
     */
    public static AutomationUpdateParams parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AutomationUpdateParams parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the first branch, so this yields a new Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AutomationUpdateParams prototype) {
        // Copies the prototype through mergeFrom, so the merge rules apply: nested messages merge
        // into the empty builder, and name and enabled come across only when non-empty or true.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default would change nothing, so the default gets a plain new Builder. Any
        // other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited as a nested field
        // of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.AutomationUpdateParams}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AutomationUpdateParams)
            com.fendarel.agent.proto.AutomationUpdateParamsOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.fendarel.agent.proto.Automations.internal_static_fendarel_protocol_AutomationUpdateParams_descriptor;
        }

        @Override
        protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.fendarel.agent.proto.Automations.internal_static_fendarel_protocol_AutomationUpdateParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fendarel.agent.proto.AutomationUpdateParams.class, com.fendarel.agent.proto.AutomationUpdateParams.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.AutomationUpdateParams.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization normally does nothing. Nested field builders are
            // created lazily the first time a nested builder is requested or parsing needs one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is set, all six nested field builders are
         * created at once, so every nested value then lives in a SingleFieldBuilder from the
         * start.
         */
        private void maybeForceBuilderInitialization() {
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetAutomationIdFieldBuilder();
                internalGetScheduleFieldBuilder();
                internalGetActionFieldBuilder();
                internalGetRetryPolicyFieldBuilder();
                internalGetCatchUpPolicyFieldBuilder();
                internalGetRequestFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Lets the superclass reset its own state, including unknown fields, before this class
            // resets each declared field.
            super.clear();
            // Zeroing the bits first makes every has-method report absent, whatever the value
            // fields still hold.
            bitField0_ = 0;
            automationId_ = null;
            if (automationIdBuilder_ != null) {
                // dispose detaches the nested builder from this parent so it no longer reports
                // changes upward. The reference is then dropped so the plain field is used again.
                automationIdBuilder_.dispose();
                automationIdBuilder_ = null;
            }
            // Resets both strings to "" rather than null, because getName and getDescription cast
            // whatever they find and cannot handle null.
            name_ = "";
            description_ = "";
            enabled_ = false;
            schedule_ = null;
            if (scheduleBuilder_ != null) {
                scheduleBuilder_.dispose();
                scheduleBuilder_ = null;
            }
            action_ = null;
            if (actionBuilder_ != null) {
                actionBuilder_.dispose();
                actionBuilder_ = null;
            }
            retryPolicy_ = null;
            if (retryPolicyBuilder_ != null) {
                retryPolicyBuilder_.dispose();
                retryPolicyBuilder_ = null;
            }
            catchUpPolicy_ = null;
            if (catchUpPolicyBuilder_ != null) {
                catchUpPolicyBuilder_.dispose();
                catchUpPolicyBuilder_ = null;
            }
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.fendarel.agent.proto.Automations.internal_static_fendarel_protocol_AutomationUpdateParams_descriptor;
        }

        @Override
        public com.fendarel.agent.proto.AutomationUpdateParams getDefaultInstanceForType() {
            return com.fendarel.agent.proto.AutomationUpdateParams.getDefaultInstance();
        }

        @Override
        public com.fendarel.agent.proto.AutomationUpdateParams build() {
            // isInitialized returns true on every path in this message, so this check does not
            // throw for this type. build therefore behaves like buildPartial.
            com.fendarel.agent.proto.AutomationUpdateParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.fendarel.agent.proto.AutomationUpdateParams buildPartial() {
            // The constructor pulls in unknown fields. Declared fields are copied only when some
            // builder bit is set, which skips the work for an empty builder.
            com.fendarel.agent.proto.AutomationUpdateParams result = new com.fendarel.agent.proto.AutomationUpdateParams(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the runtime mark this builder as clean with respect to its parent.
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set and maps builder bits to message bits. For
         * example, builder bits 0x115 (request, schedule, description, id) become message bits
         * 0x40 | 0x4 | 0x2 | 0x1 = 0x47.
         */
        private void buildPartial0(com.fendarel.agent.proto.AutomationUpdateParams result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live field builder holds the current value while the plain field is null, so
                // the value is built from whichever of the two owns it.
                result.automationId_ = automationIdBuilder_ == null
                        ? automationId_
                        : automationIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Name has a builder bit but no message bit, so the value is copied without
                // touching to_bitField0_.
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.description_ = description_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Enabled, like name, carries no presence into the message: builder bit 0x8 only
                // decides whether the value is copied.
                result.enabled_ = enabled_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.schedule_ = scheduleBuilder_ == null
                        ? schedule_
                        : scheduleBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.action_ = actionBuilder_ == null
                        ? action_
                        : actionBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.retryPolicy_ = retryPolicyBuilder_ == null
                        ? retryPolicy_
                        : retryPolicyBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.catchUpPolicy_ = catchUpPolicyBuilder_ == null
                        ? catchUpPolicy_
                        : catchUpPolicyBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.request_ = requestBuilder_ == null
                        ? request_
                        : requestBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            // ORs into the result's bits rather than assigning them, keeping anything the
            // constructor already set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // A message of this exact type takes the typed merge below. Any other message goes to
            // the superclass's descriptor-driven merge.
            if (other instanceof com.fendarel.agent.proto.AutomationUpdateParams) {
                return mergeFrom((com.fendarel.agent.proto.AutomationUpdateParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fendarel.agent.proto.AutomationUpdateParams other) {
            // Merging the default instance would change nothing, so it returns at once and does
            // not fire onChanged.
            if (other == com.fendarel.agent.proto.AutomationUpdateParams.getDefaultInstance()) return this;
            if (other.hasAutomationId()) {
                mergeAutomationId(other.getAutomationId());
            }
            // Only a non-empty name replaces this builder's name. Merging a message with an empty
            // name leaves the current name in place, because an empty name cannot be told from an
            // absent one.
            if (!other.getName().isEmpty()) {
                // Copies the raw reference, String or ByteString, so no encoding or decoding
                // happens during the merge.
                name_ = other.name_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasDescription()) {
                // Copied whenever present, even when empty, since description carries its own
                // presence.
                description_ = other.description_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // A false enabled in the other message never overwrites a true value here, because
            // false cannot be told apart from unset.
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            if (other.hasSchedule()) {
                // Nested fields merge field by field rather than replace, through mergeSchedule
                // and its siblings below.
                mergeSchedule(other.getSchedule());
            }
            if (other.hasAction()) {
                mergeAction(other.getAction());
            }
            if (other.hasRetryPolicy()) {
                mergeRetryPolicy(other.getRetryPolicy());
            }
            if (other.hasCatchUpPolicy()) {
                mergeCatchUpPolicy(other.getCatchUpPolicy());
            }
            if (other.hasRequest()) {
                mergeRequest(other.getRequest());
            }
            // Unknown fields from the other message are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are consumed.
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
                        // Each tag is (field number << 3) | wire type. Tag 10 is field 1 with wire
                        // type 2, a length-delimited message.
                        case 10: {
                            // Reads into the nested builder rather than replacing it, so a field
                            // that appears twice in the input is merged, following protobuf's rule
                            // for repeated singular messages.
                            input.readMessage(
                                    internalGetAutomationIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 throws on malformed UTF-8 instead of storing
                            // bad text.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 32 is field 4 with wire type 0, a varint boolean.
                        case 32: {
                            // Sets builder bit 0x8 even when the decoded value is false.
                            // buildPartial0 then copies false, which matches the message default.
                            enabled_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            input.readMessage(
                                    internalGetScheduleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    internalGetActionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    internalGetRetryPolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    internalGetCatchUpPolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Tag 722 is field 90 with wire type 2: 90 × 8 + 2.
                        case 722: {
                            input.readMessage(
                                    internalGetRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 722
                        default: {
                            // Unknown tags are kept in the unknown-field set. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // Unwraps exceptions whose cause is I/O, so callers see the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about any fields
                // already merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits, one per field: 0x1 automation_id, 0x2 name, 0x4 description, 0x8
         * enabled, 0x10 schedule, 0x20 action, 0x40 retry_policy, 0x80 catch_up_policy, 0x100
         * request.
         */
        private int bitField0_;

        /**
         * Holds the value only until a field builder exists. From then on automationIdBuilder_
         * owns it and this stays null.
         */
        private Uuid automationId_;
        /**
         * Created lazily by internalGetAutomationIdFieldBuilder and dropped by clear or
         * clearAutomationId.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> automationIdBuilder_;
        /**
         * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
         * @return Whether the automationId field is set.
         */
        public boolean hasAutomationId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
         * @return The automationId.
         */
        public Uuid getAutomationId() {
            // Reads from whichever holder currently owns the value, falling back to the Uuid
            // default.
            if (automationIdBuilder_ == null) {
                return automationId_ == null ? Uuid.getDefaultInstance() : automationId_;
            } else {
                return automationIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
         */
        public Builder setAutomationId(Uuid value) {
            // The null check applies only on the plain path. On the other path,
            // SingleFieldBuilder.setMessage receives the value directly.
            if (automationIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                automationId_ = value;
            } else {
                automationIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
         */
        public Builder setAutomationId(
                Uuid.Builder builderForValue) {
            if (automationIdBuilder_ == null) {
                // Builds a snapshot, so later edits to builderForValue are not seen by this
                // builder.
                automationId_ = builderForValue.build();
            } else {
                automationIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
         */
        public Builder mergeAutomationId(Uuid value) {
            // With a real value already set, the incoming value is merged into it through a nested
            // builder. Otherwise, the incoming value replaces the current one, including when the
            // current value is the default.
            if (automationIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && automationId_ != null
                        && automationId_ != Uuid.getDefaultInstance()) {
                    // getAutomationIdBuilder creates the field builder from the current value and
                    // clears automationId_, so the merge then happens inside that builder.
                    getAutomationIdBuilder().mergeFrom(value);
                } else {
                    automationId_ = value;
                }
            } else {
                automationIdBuilder_.mergeFrom(value);
            }
            if (automationId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
         */
        public Builder clearAutomationId() {
            // Clears the bit and both holders, so getAutomationId returns the default again.
            bitField0_ = (bitField0_ & ~0x00000001);
            automationId_ = null;
            if (automationIdBuilder_ != null) {
                automationIdBuilder_.dispose();
                automationIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
         */
        public Uuid.Builder getAutomationIdBuilder() {
            // The bit is set before anything is edited, so merely requesting this builder marks
            // the field present; an untouched one is serialized as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetAutomationIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
         */
        public UuidOrBuilder getAutomationIdOrBuilder() {
            // Returns the live builder view when one exists, so reads reflect edits still in
            // progress.
            if (automationIdBuilder_ != null) {
                return automationIdBuilder_.getMessageOrBuilder();
            } else {
                return automationId_ == null ?
                        Uuid.getDefaultInstance() : automationId_;
            }
        }
        /**
         * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetAutomationIdFieldBuilder() {
            // The field builder starts from the current value and the parent's notification hook.
            // The plain field is nulled right after, so that only one holder owns the value.
            if (automationIdBuilder_ == null) {
                automationIdBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        Uuid, Uuid.Builder, UuidOrBuilder>(
                        getAutomationId(),
                        getParentForChildren(),
                        isClean());
                automationId_ = null;
            }
            return automationIdBuilder_;
        }

        /**
         * Unlike the message's field, this one is not volatile: a builder is meant to be used from
         * one thread at a time.
         */
        private java.lang.Object name_ = "";
        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        public java.lang.String getName() {
            // Same decode-and-cache scheme as the message, applied to the builder's copy.
            java.lang.Object ref = name_;
            if (!(ref instanceof java.lang.String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getNameBytes() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                name_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            // Null is rejected here because the getters cast name_ without checking.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Restores the default's empty name and clears bit 0x2, so buildPartial0 leaves the
            // result's name at its initializer value.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, keeping later decoding
            // in getName well-defined.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Shares the String or ByteString representation rules of name_. Bit 0x4 tracks whether it
         * was set.
         */
        private java.lang.Object description_ = "";
        /**
         * <code>optional string description = 3;</code>
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            // Builder bit 0x4 corresponds to message bit 0x2; buildPartial0 performs that
            // translation.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string description = 3;</code>
         * @return The description.
         */
        public java.lang.String getDescription() {
            // Decodes and caches like getName, so repeated reads after parsing do not decode the
            // bytes again.
            java.lang.Object ref = description_;
            if (!(ref instanceof java.lang.String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string description = 3;</code>
         * @return The bytes for description.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getDescriptionBytes() {
            java.lang.Object ref = description_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                description_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string description = 3;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                java.lang.String value) {
            // An empty string is accepted and still marks the description present; only null is
            // refused.
            if (value == null) { throw new NullPointerException(); }
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional string description = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // Resets to the default's empty value and clears the bit. hasDescription is then
            // false, and the field is omitted from the built message.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>optional string description = 3;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The same UTF-8 check as setNameBytes guards this field.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the flag. Its bit 0x8 only controls copying into the message.
         */
        private boolean enabled_;
        /**
         * <code>bool enabled = 4;</code>
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }
        /**
         * <code>bool enabled = 4;</code>
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {

            // Setting false still sets the bit. The built message is the same as if the field were
            // never set, because false is the default and is not written.
            enabled_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>bool enabled = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            // Clears the bit and restores false, which leaves the built message's enabled at
            // false.
            bitField0_ = (bitField0_ & ~0x00000008);
            enabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Either schedule_ or scheduleBuilder_ holds the value, never both once the field builder
         * exists, because internalGetScheduleFieldBuilder nulls schedule_.
         */
        private AutomationSchedule schedule_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                AutomationSchedule, AutomationSchedule.Builder, AutomationScheduleOrBuilder> scheduleBuilder_;
        /**
         * <code>.fendarel.protocol.AutomationSchedule schedule = 5;</code>
         * @return Whether the schedule field is set.
         */
        public boolean hasSchedule() {
            // Bit 0x10 here corresponds to bit 0x4 in the built message.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.fendarel.protocol.AutomationSchedule schedule = 5;</code>
         * @return The schedule.
         */
        public AutomationSchedule getSchedule() {
            // Reads from the field builder when there is one, since schedule_ is null from then
            // on.
            if (scheduleBuilder_ == null) {
                return schedule_ == null ? AutomationSchedule.getDefaultInstance() : schedule_;
            } else {
                return scheduleBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.AutomationSchedule schedule = 5;</code>
         */
        public Builder setSchedule(AutomationSchedule value) {
            // Replaces any previous schedule outright, unlike mergeSchedule, which combines the
            // two.
            if (scheduleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                schedule_ = value;
            } else {
                scheduleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.AutomationSchedule schedule = 5;</code>
         */
        public Builder setSchedule(
                AutomationSchedule.Builder builderForValue) {
            if (scheduleBuilder_ == null) {
                // Stores a built snapshot of the given builder, detached from later edits to it.
                schedule_ = builderForValue.build();
            } else {
                scheduleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.AutomationSchedule schedule = 5;</code>
         */
        public Builder mergeSchedule(AutomationSchedule value) {
            // Merges into a present, non-default schedule. An unset or default schedule is simply
            // replaced by the incoming one.
            if (scheduleBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && schedule_ != null
                        && schedule_ != AutomationSchedule.getDefaultInstance()) {
                    getScheduleBuilder().mergeFrom(value);
                } else {
                    schedule_ = value;
                }
            } else {
                scheduleBuilder_.mergeFrom(value);
            }
            if (schedule_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.AutomationSchedule schedule = 5;</code>
         */
        public Builder clearSchedule() {
            // Disposing the field builder detaches it from this parent, so edits through an old
            // reference to it no longer notify this builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            schedule_ = null;
            if (scheduleBuilder_ != null) {
                scheduleBuilder_.dispose();
                scheduleBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.AutomationSchedule schedule = 5;</code>
         */
        public AutomationSchedule.Builder getScheduleBuilder() {
            // Marks the schedule present before handing out its builder, so the built message
            // carries a schedule even if nothing is changed through it.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetScheduleFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.AutomationSchedule schedule = 5;</code>
         */
        public AutomationScheduleOrBuilder getScheduleOrBuilder() {
            // Gives a read view that follows in-progress edits made through the nested builder.
            if (scheduleBuilder_ != null) {
                return scheduleBuilder_.getMessageOrBuilder();
            } else {
                return schedule_ == null ?
                        AutomationSchedule.getDefaultInstance() : schedule_;
            }
        }
        /**
         * <code>.fendarel.protocol.AutomationSchedule schedule = 5;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                AutomationSchedule, AutomationSchedule.Builder, AutomationScheduleOrBuilder>
        internalGetScheduleFieldBuilder() {
            // Moves ownership of the current schedule into a new SingleFieldBuilder and nulls the
            // plain field, keeping a single source of truth.
            if (scheduleBuilder_ == null) {
                scheduleBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        AutomationSchedule, AutomationSchedule.Builder, AutomationScheduleOrBuilder>(
                        getSchedule(),
                        getParentForChildren(),
                        isClean());
                schedule_ = null;
            }
            return scheduleBuilder_;
        }

        /**
         * Action value before a field builder exists. Builder bit 0x20 maps to message bit 0x8.
         */
        private AutomationAction action_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                AutomationAction, AutomationAction.Builder, AutomationActionOrBuilder> actionBuilder_;
        /**
         * <code>.fendarel.protocol.AutomationAction action = 6;</code>
         * @return Whether the action field is set.
         */
        public boolean hasAction() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>.fendarel.protocol.AutomationAction action = 6;</code>
         * @return The action.
         */
        public AutomationAction getAction() {
            // Builder first, then the plain field, then AutomationAction's default.
            if (actionBuilder_ == null) {
                return action_ == null ? AutomationAction.getDefaultInstance() : action_;
            } else {
                return actionBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.AutomationAction action = 6;</code>
         */
        public Builder setAction(AutomationAction value) {
            // Null is refused only when no field builder exists. Otherwise the value goes to
            // setMessage.
            if (actionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
            } else {
                actionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.AutomationAction action = 6;</code>
         */
        public Builder setAction(
                AutomationAction.Builder builderForValue) {
            if (actionBuilder_ == null) {
                // Snapshots builderForValue, so later changes to it do not reach this field.
                action_ = builderForValue.build();
            } else {
                actionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.AutomationAction action = 6;</code>
         */
        public Builder mergeAction(AutomationAction value) {
            // Merges field by field into an existing non-default action. Otherwise the incoming
            // action becomes the value as given.
            if (actionBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && action_ != null
                        && action_ != AutomationAction.getDefaultInstance()) {
                    getActionBuilder().mergeFrom(value);
                } else {
                    action_ = value;
                }
            } else {
                actionBuilder_.mergeFrom(value);
            }
            if (action_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.AutomationAction action = 6;</code>
         */
        public Builder clearAction() {
            // Clears the bit, the plain value and any nested builder together, so none of them
            // leaks into the next build.
            bitField0_ = (bitField0_ & ~0x00000020);
            action_ = null;
            if (actionBuilder_ != null) {
                actionBuilder_.dispose();
                actionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.AutomationAction action = 6;</code>
         */
        public AutomationAction.Builder getActionBuilder() {
            // Requesting the nested builder alone marks the action present in the next build.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetActionFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.AutomationAction action = 6;</code>
         */
        public AutomationActionOrBuilder getActionOrBuilder() {
            if (actionBuilder_ != null) {
                return actionBuilder_.getMessageOrBuilder();
            } else {
                return action_ == null ?
                        AutomationAction.getDefaultInstance() : action_;
            }
        }
        /**
         * <code>.fendarel.protocol.AutomationAction action = 6;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                AutomationAction, AutomationAction.Builder, AutomationActionOrBuilder>
        internalGetActionFieldBuilder() {
            // Hands the current action to a new SingleFieldBuilder and nulls action_, so later
            // reads go through the builder.
            if (actionBuilder_ == null) {
                actionBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        AutomationAction, AutomationAction.Builder, AutomationActionOrBuilder>(
                        getAction(),
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            return actionBuilder_;
        }

        /**
         * Retry-policy value before a field builder exists. Builder bit 0x40 maps to message bit
         * 0x10.
         */
        private AutomationRetryPolicy retryPolicy_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                AutomationRetryPolicy, AutomationRetryPolicy.Builder, AutomationRetryPolicyOrBuilder> retryPolicyBuilder_;
        /**
         * <code>.fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
         * @return Whether the retryPolicy field is set.
         */
        public boolean hasRetryPolicy() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>.fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
         * @return The retryPolicy.
         */
        public AutomationRetryPolicy getRetryPolicy() {
            // Prefers the field builder's message when one exists, since retryPolicy_ is null
            // then.
            if (retryPolicyBuilder_ == null) {
                return retryPolicy_ == null ? AutomationRetryPolicy.getDefaultInstance() : retryPolicy_;
            } else {
                return retryPolicyBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
         */
        public Builder setRetryPolicy(AutomationRetryPolicy value) {
            // Replaces any earlier retry policy rather than merging with it.
            if (retryPolicyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                retryPolicy_ = value;
            } else {
                retryPolicyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
         */
        public Builder setRetryPolicy(
                AutomationRetryPolicy.Builder builderForValue) {
            if (retryPolicyBuilder_ == null) {
                // Stores a built snapshot, detached from later edits to builderForValue.
                retryPolicy_ = builderForValue.build();
            } else {
                retryPolicyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
         */
        public Builder mergeRetryPolicy(AutomationRetryPolicy value) {
            // An existing non-default policy absorbs the incoming one field by field. An unset or
            // default one is replaced.
            if (retryPolicyBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                        && retryPolicy_ != null
                        && retryPolicy_ != AutomationRetryPolicy.getDefaultInstance()) {
                    getRetryPolicyBuilder().mergeFrom(value);
                } else {
                    retryPolicy_ = value;
                }
            } else {
                retryPolicyBuilder_.mergeFrom(value);
            }
            if (retryPolicy_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
         */
        public Builder clearRetryPolicy() {
            // Clears the presence bit together with both holders, so the next build omits the
            // retry policy.
            bitField0_ = (bitField0_ & ~0x00000040);
            retryPolicy_ = null;
            if (retryPolicyBuilder_ != null) {
                retryPolicyBuilder_.dispose();
                retryPolicyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
         */
        public AutomationRetryPolicy.Builder getRetryPolicyBuilder() {
            // Presence is marked as soon as the builder is handed out, even before any edit.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetRetryPolicyFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
         */
        public AutomationRetryPolicyOrBuilder getRetryPolicyOrBuilder() {
            if (retryPolicyBuilder_ != null) {
                return retryPolicyBuilder_.getMessageOrBuilder();
            } else {
                return retryPolicy_ == null ?
                        AutomationRetryPolicy.getDefaultInstance() : retryPolicy_;
            }
        }
        /**
         * <code>.fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                AutomationRetryPolicy, AutomationRetryPolicy.Builder, AutomationRetryPolicyOrBuilder>
        internalGetRetryPolicyFieldBuilder() {
            // Creates the field builder from the current value and transfers ownership by nulling
            // retryPolicy_.
            if (retryPolicyBuilder_ == null) {
                retryPolicyBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        AutomationRetryPolicy, AutomationRetryPolicy.Builder, AutomationRetryPolicyOrBuilder>(
                        getRetryPolicy(),
                        getParentForChildren(),
                        isClean());
                retryPolicy_ = null;
            }
            return retryPolicyBuilder_;
        }

        /**
         * Catch-up policy value before a field builder exists. Builder bit 0x80 maps to message
         * bit 0x20.
         */
        private AutomationCatchUpPolicy catchUpPolicy_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                AutomationCatchUpPolicy, AutomationCatchUpPolicy.Builder, AutomationCatchUpPolicyOrBuilder> catchUpPolicyBuilder_;
        /**
         * <code>.fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
         * @return Whether the catchUpPolicy field is set.
         */
        public boolean hasCatchUpPolicy() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>.fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
         * @return The catchUpPolicy.
         */
        public AutomationCatchUpPolicy getCatchUpPolicy() {
            // Reads through the field builder when present, else the plain field or the
            // AutomationCatchUpPolicy default.
            if (catchUpPolicyBuilder_ == null) {
                return catchUpPolicy_ == null ? AutomationCatchUpPolicy.getDefaultInstance() : catchUpPolicy_;
            } else {
                return catchUpPolicyBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
         */
        public Builder setCatchUpPolicy(AutomationCatchUpPolicy value) {
            // Sets the value outright, discarding whatever catch-up policy was there.
            if (catchUpPolicyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                catchUpPolicy_ = value;
            } else {
                catchUpPolicyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
         */
        public Builder setCatchUpPolicy(
                AutomationCatchUpPolicy.Builder builderForValue) {
            if (catchUpPolicyBuilder_ == null) {
                // Builds the given builder now, so this field does not follow its later changes.
                catchUpPolicy_ = builderForValue.build();
            } else {
                catchUpPolicyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
         */
        public Builder mergeCatchUpPolicy(AutomationCatchUpPolicy value) {
            // Merges into an existing non-default policy. Otherwise the incoming policy is taken
            // as it is.
            if (catchUpPolicyBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)
                        && catchUpPolicy_ != null
                        && catchUpPolicy_ != AutomationCatchUpPolicy.getDefaultInstance()) {
                    getCatchUpPolicyBuilder().mergeFrom(value);
                } else {
                    catchUpPolicy_ = value;
                }
            } else {
                catchUpPolicyBuilder_.mergeFrom(value);
            }
            if (catchUpPolicy_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
         */
        public Builder clearCatchUpPolicy() {
            // Resets presence and drops both holders, detaching any nested builder from this
            // parent.
            bitField0_ = (bitField0_ & ~0x00000080);
            catchUpPolicy_ = null;
            if (catchUpPolicyBuilder_ != null) {
                catchUpPolicyBuilder_.dispose();
                catchUpPolicyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
         */
        public AutomationCatchUpPolicy.Builder getCatchUpPolicyBuilder() {
            // Handing out the nested builder marks the catch-up policy present in the next build.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetCatchUpPolicyFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
         */
        public AutomationCatchUpPolicyOrBuilder getCatchUpPolicyOrBuilder() {
            if (catchUpPolicyBuilder_ != null) {
                return catchUpPolicyBuilder_.getMessageOrBuilder();
            } else {
                return catchUpPolicy_ == null ?
                        AutomationCatchUpPolicy.getDefaultInstance() : catchUpPolicy_;
            }
        }
        /**
         * <code>.fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                AutomationCatchUpPolicy, AutomationCatchUpPolicy.Builder, AutomationCatchUpPolicyOrBuilder>
        internalGetCatchUpPolicyFieldBuilder() {
            // Seeds a new SingleFieldBuilder with the current value and nulls the plain field it
            // replaces.
            if (catchUpPolicyBuilder_ == null) {
                catchUpPolicyBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        AutomationCatchUpPolicy, AutomationCatchUpPolicy.Builder, AutomationCatchUpPolicyOrBuilder>(
                        getCatchUpPolicy(),
                        getParentForChildren(),
                        isClean());
                catchUpPolicy_ = null;
            }
            return catchUpPolicyBuilder_;
        }

        /**
         * Request options before a field builder exists. Builder bit 0x100 maps to message bit
         * 0x40, and the field is written with tag 722.
         */
        private RequestOptions request_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         * @return Whether the request field is set.
         */
        public boolean hasRequest() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         * @return The request.
         */
        public RequestOptions getRequest() {
            // Field builder first, then the plain field, then RequestOptions' default.
            if (requestBuilder_ == null) {
                return request_ == null ? RequestOptions.getDefaultInstance() : request_;
            } else {
                return requestBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(RequestOptions value) {
            // Replaces any earlier request options instead of merging them.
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
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(
                RequestOptions.Builder builderForValue) {
            if (requestBuilder_ == null) {
                // Snapshots builderForValue at call time.
                request_ = builderForValue.build();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder mergeRequest(RequestOptions value) {
            // Merges into existing non-default options. Unset or default options are replaced by
            // the incoming value.
            if (requestBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)
                        && request_ != null
                        && request_ != RequestOptions.getDefaultInstance()) {
                    getRequestBuilder().mergeFrom(value);
                } else {
                    request_ = value;
                }
            } else {
                requestBuilder_.mergeFrom(value);
            }
            if (request_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder clearRequest() {
            // Clears presence and both holders, so the next build carries no request options.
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
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public RequestOptions.Builder getRequestBuilder() {
            // Requesting this builder marks the request present, so field 90 is written even if
            // left empty.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        public RequestOptionsOrBuilder getRequestOrBuilder() {
            if (requestBuilder_ != null) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                return request_ == null ?
                        RequestOptions.getDefaultInstance() : request_;
            }
        }
        /**
         * <code>.fendarel.protocol.RequestOptions request = 90;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
        internalGetRequestFieldBuilder() {
            // Moves the current request options into a new SingleFieldBuilder and nulls request_,
            // so later reads go through the builder.
            if (requestBuilder_ == null) {
                requestBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>(
                        getRequest(),
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            return requestBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AutomationUpdateParams)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AutomationUpdateParams)
    private static final com.fendarel.agent.proto.AutomationUpdateParams DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer. Every default-instance check in this file compares
        // against this object by reference.
        DEFAULT_INSTANCE = new com.fendarel.agent.proto.AutomationUpdateParams();
    }

    /**
     * Returns the same shared object on every call. Its nested getters return their own type's
     * defaults.
     */
    public static com.fendarel.agent.proto.AutomationUpdateParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser that all parseFrom and parseDelimitedFrom overloads route through.
     */
    private static final com.fendarel.agent.shadow.protobuf.Parser<AutomationUpdateParams>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<AutomationUpdateParams>() {
        @Override
        public AutomationUpdateParams parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // A fresh builder per parse, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                // Fills the builder by reading tags until the input or the enclosing group ends.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so a caller can inspect the partial
                // message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // This type has no required fields, but the conversion keeps the exception type
                // uniform and still attaches the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped as InvalidProtocolBufferException, again with the
                // partial message attached.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build; since isInitialized is always true here, the
            // two would return the same result.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for code that parses generically by message type.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<AutomationUpdateParams> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<AutomationUpdateParams> getParserForType() {
        // The instance-level path to the same shared parser, used by code holding only a message.
        return PARSER;
    }

    @Override
    public com.fendarel.agent.proto.AutomationUpdateParams getDefaultInstanceForType() {
        // Returns the shared default for instance-level callers, the same object as
        // getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
