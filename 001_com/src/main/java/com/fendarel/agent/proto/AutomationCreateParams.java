/*
 * Holds the parameters for creating an automation as an immutable protobuf message with eight
 * fields: a name, an optional description, an enabled flag, four optional nested messages
 * (schedule, action, retry policy, catch-up policy) and optional request options under field
 * number 90. Instances come from the nested Builder, either through its setters or through PARSER,
 * which runs the Builder's stream mergeFrom and then calls buildPartial. The message and the
 * Builder each track field presence in their own bitField0_, with different bit layouts, and
 * buildPartial0 translates one layout into the other. String fields hold either a String or a
 * ByteString and switch form on access. The serialized size and the hash code are computed once
 * and cached, which holds only because a built message is never changed afterwards.
 */
package com.fendarel.agent.proto;

import java.io.IOException;

/**
 * <pre>
 * Create automation
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.AutomationCreateParams}
 */
public final class AutomationCreateParams extends
		com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AutomationCreateParams)
		AutomationCreateParamsOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Runs once when the class loads and asks the protobuf runtime to accept the major, minor,
		// patch and suffix values listed here; if the runtime rejects them, the exception escapes
		// the static initializer and the class cannot be used.
		com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 35,
				/* patch= */ 0,
				/* suffix= */ "",
				"AutomationCreateParams");
	}
	// Use AutomationCreateParams.newBuilder() to construct.
	private AutomationCreateParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
		// Java field initializers run after this call, so name_ and description_ start as "" and
		// bitField0_ as 0; buildPartial0 then overwrites only the fields whose Builder bits are
		// set.
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE, the all-default message that getDefaultInstance, newBuilder and
	 * the nested getters return; the explicit "" assignments repeat the field initializers.
	 */
	private AutomationCreateParams() {
		name_ = "";
		description_ = "";
	}

	public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
	getDescriptor() {
		// The descriptor lives in the Automations holder class, so the static getDescriptor and
		// getDescriptorForType always return that one shared object.
		return Automations.internal_static_fendarel_protocol_AutomationCreateParams_descriptor;
	}

	@Override
	public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
	getDescriptorForType() {
		return Automations.internal_static_fendarel_protocol_AutomationCreateParams_descriptor;
	}

	@Override
	protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
		// Builder on first use; later calls return the table that was already set up.
		return Automations.internal_static_fendarel_protocol_AutomationCreateParams_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						AutomationCreateParams.class, AutomationCreateParams.Builder.class);
	}

	/**
	 * Presence bits of the built message: 0x01 description, 0x02 schedule, 0x04 action, 0x08
	 * retryPolicy, 0x10 catchUpPolicy, 0x20 request. Name and enabled have no bit; their presence
	 * is judged by being non-empty or true.
	 */
	private int bitField0_;
	public static final int NAME_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString in UTF-8 form; volatile so a form cached by one
	 * thread's getter is published whole to other threads.
	 */
	@SuppressWarnings("serial")
	private volatile Object name_ = "";

	/**
	 * <code>string name = 1 [json_name = "name"];</code>
	 * @return The name.
	 */
	@Override
	public String getName() {
		// Reads the field once into a local so the instanceof test and the cast act on the same
		// object even if another thread swaps the cached form meanwhile.
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			// The field only ever holds a String or a ByteString, so when it is not a String this
			// cast takes the bytes form, which comes from parsing or setNameBytes.
			com.fendarel.agent.shadow.protobuf.ByteString bs =
					(com.fendarel.agent.shadow.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// Caches the decoded String so later calls skip decoding; two threads racing here each
			// store an equal String.
			name_ = s;
			return s;
		}
	}

	/**
	 * <code>string name = 1 [json_name = "name"];</code>
	 * @return The bytes for name.
	 */
	@Override
	public com.fendarel.agent.shadow.protobuf.ByteString
	getNameBytes() {
		// Mirrors getName in the other direction: a String is encoded to UTF-8 once and the
		// ByteString replaces it in the field.
		Object ref = name_;
		if (ref instanceof String) {
			com.fendarel.agent.shadow.protobuf.ByteString b =
					com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8 (
							(String) ref);
			// After this the field holds bytes, so a following getName decodes again; callers that
			// alternate the two getters convert on every call.
			name_ = b;
			return b;
		} else {
			return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
		}
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private volatile Object description_ = "";
	/**
	 * <code>optional string description = 2 [json_name = "description"];</code>
	 * @return Whether the description field is set.
	 */
	@Override
	public boolean hasDescription() {
		// Uses bit 0x01 of the message layout; the Builder keeps the same flag in bit 0x02, and
		// buildPartial0 moves it across.
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>optional string description = 2 [json_name = "description"];</code>
	 * @return The description.
	 */
	@Override
	public String getDescription() {
		// Same lazy String/ByteString caching as getName, applied to the description field.
		Object ref = description_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.fendarel.agent.shadow.protobuf.ByteString bs =
					(com.fendarel.agent.shadow.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			description_ = s;
			return s;
		}
	}
	/**
	 * <code>optional string description = 2 [json_name = "description"];</code>
	 * @return The bytes for description.
	 */
	@Override
	public com.fendarel.agent.shadow.protobuf.ByteString
	getDescriptionBytes() {
		// Encodes and caches the description bytes the same way getNameBytes does for the name.
		Object ref = description_;
		if (ref instanceof String) {
			com.fendarel.agent.shadow.protobuf.ByteString b =
					com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8 (
							(String) ref);
			description_ = b;
			return b;
		} else {
			return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
		}
	}

	public static final int ENABLED_FIELD_NUMBER = 3;
	/**
	 * Plain boolean with no presence bit: false is the default and is never written to the wire,
	 * so an explicit false and an unset flag look the same.
	 */
	private boolean enabled_ = false;
	/**
	 * <code>bool enabled = 3 [json_name = "enabled"];</code>
	 * @return The enabled.
	 */
	@Override
	public boolean getEnabled() {
		return enabled_;
	}

	public static final int SCHEDULE_FIELD_NUMBER = 4;
	private AutomationSchedule schedule_;
	/**
	 * <code>optional .fendarel.protocol.AutomationSchedule schedule = 4 [json_name = "schedule"];</code>
	 * @return Whether the schedule field is set.
	 */
	@Override
	public boolean hasSchedule() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <code>optional .fendarel.protocol.AutomationSchedule schedule = 4 [json_name = "schedule"];</code>
	 * @return The schedule.
	 */
	@Override
	public AutomationSchedule getSchedule() {
		// Never returns null: an unset schedule yields the shared default instance, so callers
		// must use hasSchedule to tell absent from empty.
		return schedule_ == null ? AutomationSchedule.getDefaultInstance() : schedule_;
	}
	/**
	 * <code>optional .fendarel.protocol.AutomationSchedule schedule = 4 [json_name = "schedule"];</code>
	 */
	@Override
	public AutomationScheduleOrBuilder getScheduleOrBuilder() {
		return schedule_ == null ? AutomationSchedule.getDefaultInstance() : schedule_;
	}

	public static final int ACTION_FIELD_NUMBER = 5;
	private AutomationAction action_;
	/**
	 * <code>optional .fendarel.protocol.AutomationAction action = 5 [json_name = "action"];</code>
	 * @return Whether the action field is set.
	 */
	@Override
	public boolean hasAction() {
		// Bit 0x04 in the message; the Builder keeps action presence in bit 0x10.
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <code>optional .fendarel.protocol.AutomationAction action = 5 [json_name = "action"];</code>
	 * @return The action.
	 */
	@Override
	public AutomationAction getAction() {
		return action_ == null ? AutomationAction.getDefaultInstance() : action_;
	}
	/**
	 * <code>optional .fendarel.protocol.AutomationAction action = 5 [json_name = "action"];</code>
	 */
	@Override
	public AutomationActionOrBuilder getActionOrBuilder() {
		return action_ == null ? AutomationAction.getDefaultInstance() : action_;
	}

	public static final int RETRY_POLICY_FIELD_NUMBER = 6;
	private AutomationRetryPolicy retryPolicy_;
	/**
	 * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 6 [json_name = "retryPolicy"];</code>
	 * @return Whether the retryPolicy field is set.
	 */
	@Override
	public boolean hasRetryPolicy() {
		// Bit 0x08 in the message; the Builder keeps retry policy presence in bit 0x20.
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 6 [json_name = "retryPolicy"];</code>
	 * @return The retryPolicy.
	 */
	@Override
	public AutomationRetryPolicy getRetryPolicy() {
		return retryPolicy_ == null ? AutomationRetryPolicy.getDefaultInstance() : retryPolicy_;
	}
	/**
	 * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 6 [json_name = "retryPolicy"];</code>
	 */
	@Override
	public AutomationRetryPolicyOrBuilder getRetryPolicyOrBuilder() {
		return retryPolicy_ == null ? AutomationRetryPolicy.getDefaultInstance() : retryPolicy_;
	}

	public static final int CATCH_UP_POLICY_FIELD_NUMBER = 7;
	private AutomationCatchUpPolicy catchUpPolicy_;
	/**
	 * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 7 [json_name = "catchUpPolicy"];</code>
	 * @return Whether the catchUpPolicy field is set.
	 */
	@Override
	public boolean hasCatchUpPolicy() {
		// Bit 0x10 in the message; the Builder keeps catch-up policy presence in bit 0x40.
		return ((bitField0_ & 0x00000010) != 0);
	}
	/**
	 * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 7 [json_name = "catchUpPolicy"];</code>
	 * @return The catchUpPolicy.
	 */
	@Override
	public AutomationCatchUpPolicy getCatchUpPolicy() {
		return catchUpPolicy_ == null ? AutomationCatchUpPolicy.getDefaultInstance() : catchUpPolicy_;
	}
	/**
	 * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 7 [json_name = "catchUpPolicy"];</code>
	 */
	@Override
	public AutomationCatchUpPolicyOrBuilder getCatchUpPolicyOrBuilder() {
		return catchUpPolicy_ == null ? AutomationCatchUpPolicy.getDefaultInstance() : catchUpPolicy_;
	}

	public static final int REQUEST_FIELD_NUMBER = 90;
	private RequestOptions request_;
	/**
	 * <code>optional .fendarel.protocol.RequestOptions request = 90 [json_name = "request"];</code>
	 * @return Whether the request field is set.
	 */
	@Override
	public boolean hasRequest() {
		// Bit 0x20 in the message; the Builder keeps request presence in bit 0x80.
		return ((bitField0_ & 0x00000020) != 0);
	}
	/**
	 * <code>optional .fendarel.protocol.RequestOptions request = 90 [json_name = "request"];</code>
	 * @return The request.
	 */
	@Override
	public RequestOptions getRequest() {
		return request_ == null ? RequestOptions.getDefaultInstance() : request_;
	}
	/**
	 * <code>optional .fendarel.protocol.RequestOptions request = 90 [json_name = "request"];</code>
	 */
	@Override
	public RequestOptionsOrBuilder getRequestOrBuilder() {
		return request_ == null ? RequestOptions.getDefaultInstance() : request_;
	}

	/**
	 * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// No field of this message is required, so the first check stores 1 and every later call
		// returns true at once; the 0 branch is never reached for this type.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
			throws IOException {
		// Writes fields in ascending field-number order. The name is emitted only when non-empty,
		// so an empty name takes no bytes and reads back as "".
		if (!isStringEmpty(name_)) {
			writeString(output, 1, name_);
		}
		// Description is written whenever its bit is set, even when the text is "", so its
		// presence survives a round trip.
		if (((bitField0_ & 0x00000001) != 0)) {
			writeString(output, 2, description_);
		}
		// Only true is written; a false flag is left off the wire.
		if (enabled_ != false) {
			output.writeBool(3, enabled_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			// Nested messages are written with a length prefix; getSchedule is non-null here
			// because the bit was set together with the value.
			output.writeMessage(4, getSchedule());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(5, getAction());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(6, getRetryPolicy());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeMessage(7, getCatchUpPolicy());
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			// Field 90 is written last among the known fields, following the ascending order.
			output.writeMessage(90, getRequest());
		}
		// Fields read with tags this class does not recognize are kept and written back after the
		// known ones, so passing a message through does not drop them.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Must test exactly the same conditions as writeTo; if a field were counted here but not
	 * written, or the reverse, the length prefix an enclosing message writes would not match the
	 * bytes that follow.
	 */
	private int computeSerializedSize_0() {
		int size = 0;
		if (!isStringEmpty(name_)) {
			size += computeStringSize(1, name_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += computeStringSize(2, description_);
		}
		// A true bool takes 2 bytes: one tag byte (24) and one value byte.
		if (enabled_ != false) {
			size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
					.computeBoolSize(3, enabled_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
					.computeMessageSize(4, getSchedule());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
					.computeMessageSize(5, getAction());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
					.computeMessageSize(6, getRetryPolicy());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
					.computeMessageSize(7, getCatchUpPolicy());
		}
		// Field 90 needs a two-byte tag, because 722 does not fit in a single varint byte of 7
		// bits, so this entry costs one more byte than the others.
		if (((bitField0_ & 0x00000020) != 0)) {
			size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
					.computeMessageSize(90, getRequest());
		}
		return size;
	}

	@Override
	public int getSerializedSize() {
		// -1 marks "not computed"; the first call stores the total and later calls return it
		// without walking the fields again.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		size += computeSerializedSize_0();
		// Unknown fields are added to the total so the size matches what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Another message type goes to the superclass comparison instead of returning false
		// outright.
		if (!(obj instanceof AutomationCreateParams)) {
			return super.equals(obj);
		}
		AutomationCreateParams other = (AutomationCreateParams) obj;

		// Name is compared by value with no presence check, consistent with its having no presence
		// bit.
		if (!getName()
				.equals(other.getName())) return false;
		// Presence is compared before content, so a description set to "" is not equal to one that
		// was never set.
		if (hasDescription() != other.hasDescription()) return false;
		if (hasDescription()) {
			if (!getDescription()
					.equals(other.getDescription())) return false;
		}
		if (getEnabled()
				!= other.getEnabled()) return false;
		// Nested messages follow the same rule: both must agree on presence, and only present
		// values are compared through their own equals.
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
		// Unknown fields take part too, so two messages that differ only in unrecognized data are
		// not equal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 doubles as "not computed", so a message whose hash happens to be 0 recomputes it on
		// every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts from 41 and mixes in the descriptor, so equal field values in a different message
		// type give a different hash.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Each field contributes its field number (times 37) and then its value (times 53); name
		// and enabled are always mixed in, while the optional fields enter only when present,
		// keeping the hash consistent with equals.
		hash = (37 * hash) + NAME_FIELD_NUMBER;
		hash = (53 * hash) + getName().hashCode();
		if (hasDescription()) {
			hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
			hash = (53 * hash) + getDescription().hashCode();
		}
		hash = (37 * hash) + ENABLED_FIELD_NUMBER;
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
		// Unknown fields are folded in last, matching their role in equals.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static AutomationCreateParams parseFrom(
			java.nio.ByteBuffer data)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		// Each parseFrom overload hands its input to the shared PARSER; malformed data is reported
		// as InvalidProtocolBufferException, carrying whatever was read so far.
		return PARSER.parseFrom(data);
	}
	public static AutomationCreateParams parseFrom(
			java.nio.ByteBuffer data,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AutomationCreateParams parseFrom(
			com.fendarel.agent.shadow.protobuf.ByteString data)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AutomationCreateParams parseFrom(
			com.fendarel.agent.shadow.protobuf.ByteString data,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AutomationCreateParams parseFrom(byte[] data)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AutomationCreateParams parseFrom(
			byte[] data,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AutomationCreateParams parseFrom(java.io.InputStream input)
			throws IOException {
		// Stream inputs go through parseWithIOException so a failure of the stream itself reaches
		// the caller as the IOException it was, not wrapped as a protocol error.
		return com.fendarel.agent.shadow.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static AutomationCreateParams parseFrom(
			java.io.InputStream input,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.fendarel.agent.shadow.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static AutomationCreateParams parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		// Reads a varint length prefix before the message body, so several messages written one
		// after another with a length prefix can be read from one stream in turn.
		return com.fendarel.agent.shadow.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static AutomationCreateParams parseDelimitedFrom(
			java.io.InputStream input,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.fendarel.agent.shadow.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static AutomationCreateParams parseFrom(
			com.fendarel.agent.shadow.protobuf.CodedInputStream input)
			throws IOException {
		return com.fendarel.agent.shadow.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static AutomationCreateParams parseFrom(
			com.fendarel.agent.shadow.protobuf.CodedInputStream input,
			com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.fendarel.agent.shadow.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this is an empty
		// Builder with no bits set.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(AutomationCreateParams prototype) {
		// Starts empty and merges the prototype in, so the result follows mergeFrom's rules: an
		// empty name or false flag in the prototype leaves the Builder's defaults unchanged.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Copying the default instance would add nothing, so it gets a bare Builder; any other
		// instance is merged into a new one.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
		// The parent is notified through onChanged when this Builder changes, which lets an
		// enclosing Builder learn that its nested value is dirty.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 * Create automation
	 * </pre>
	 *
	 * Protobuf type {@code com.fendarel.agent.proto.AutomationCreateParams}
	 */
	public static final class Builder extends
			com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AutomationCreateParams)
			AutomationCreateParamsOrBuilder {
		/**
		 * Same descriptor as the message's, so reflection sees the Builder and the message as one
		 * type.
		 */
		public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return Automations.internal_static_fendarel_protocol_AutomationCreateParams_descriptor;
		}

		@Override
		protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Automations.internal_static_fendarel_protocol_AutomationCreateParams_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AutomationCreateParams.class, Builder.class);
		}

		// Construct using AutomationCreateParams.newBuilder()
		private Builder() {
			// Both constructors end here, so the eager field-builder setup applies whichever path
			// created the Builder.
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// When the library flag is on, every nested field starts out behind a
			// SingleFieldBuilder instead of a plain reference; otherwise those builders are made
			// lazily on first need.
			if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				internalGetScheduleFieldBuilder();
				internalGetActionFieldBuilder();
				internalGetRetryPolicyFieldBuilder();
				internalGetCatchUpPolicyFieldBuilder();
				internalGetRequestFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// Resets the inherited state, including unknown fields, before resetting this class's
			// own fields.
			super.clear();
			// Clearing every presence bit at once means buildPartial will skip buildPartial0 until
			// a field is set again.
			bitField0_ = 0;
			name_ = "";
			description_ = "";
			enabled_ = false;
			schedule_ = null;
			// Disposing detaches the nested builder from this parent so it stops forwarding change
			// notices; it is then dropped, and the next access makes a fresh one.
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
			return Automations.internal_static_fendarel_protocol_AutomationCreateParams_descriptor;
		}

		@Override
		public AutomationCreateParams getDefaultInstanceForType() {
			return AutomationCreateParams.getDefaultInstance();
		}

		@Override
		public AutomationCreateParams build() {
			// isInitialized is always true for this type, so this never throws and gives the same
			// result as buildPartial.
			AutomationCreateParams result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public AutomationCreateParams buildPartial() {
			// The constructor leaves every field at its default; values are copied over only for
			// fields that were set.
			AutomationCreateParams result = new AutomationCreateParams(this);
			// With no bit set every field is still at its default, so the copy step is skipped.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		private void buildPartial0(AutomationCreateParams result) {
			// Translates Builder bits to message bits. For example, a Builder bitField0_ of 0x0A
			// (description 0x02, schedule 0x08) gives to_bitField0_ = 0x01 | 0x02 = 0x03 in the
			// message.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// Name and enabled are copied when their Builder bits are set, but they get no
				// message bit, since the message judges them by value alone.
				result.name_ = name_;
			}
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.description_ = description_;
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.enabled_ = enabled_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				// When a nested builder exists it holds the live value, so it is built here;
				// otherwise the plain reference is used.
				result.schedule_ = scheduleBuilder_ == null
						? schedule_
						: scheduleBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.action_ = actionBuilder_ == null
						? action_
						: actionBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.retryPolicy_ = retryPolicyBuilder_ == null
						? retryPolicy_
						: retryPolicyBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.catchUpPolicy_ = catchUpPolicyBuilder_ == null
						? catchUpPolicy_
						: catchUpPolicyBuilder_.build();
				to_bitField0_ |= 0x00000010;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.request_ = requestBuilder_ == null
						? request_
						: requestBuilder_.build();
				to_bitField0_ |= 0x00000020;
			}
			// OR keeps any bits the result already had; for a fresh message it starts at 0, so
			// this equals a plain assignment.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
			// A message of this exact type takes the typed, field-by-field merge; any other
			// message goes through the descriptor-based merge in the superclass.
			if (other instanceof AutomationCreateParams) {
				return mergeFrom((AutomationCreateParams) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(AutomationCreateParams other) {
			// Merging the default instance changes nothing, so it returns at once without firing
			// onChanged.
			if (other == AutomationCreateParams.getDefaultInstance()) return this;
			// Only a non-empty name is copied, so merging cannot clear a name already set; the raw
			// String or ByteString is taken as is, avoiding a conversion.
			if (!other.getName().isEmpty()) {
				name_ = other.name_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			// Description is copied whenever the other message marks it present, even if the text
			// is "", and the Builder bit 0x02 is set to match.
			if (other.hasDescription()) {
				description_ = other.description_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			// Only true is carried over, so merging never turns an enabled Builder back to false.
			if (other.getEnabled() != false) {
				setEnabled(other.getEnabled());
			}
			if (other.hasSchedule()) {
				// Nested messages are merged field by field through mergeSchedule and the like,
				// not replaced.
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
			// Unknown fields of the other message are appended to this Builder's, then a single
			// change notice is sent.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so a partly filled Builder always counts as complete.
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.fendarel.agent.shadow.protobuf.CodedInputStream input,
				com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// The registry is required even though this message declares no extensions.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is (field number << 3) | wire type, so a value arriving in an
					// unexpected wire type has a different tag and falls to the default branch as
					// an unknown field.
					int tag = input.readTag();
					switch (tag) {
						// A tag of 0 marks the end of the input or of the enclosing length-limited
						// region.
						case 0:
							done = true;
							break;
						case 10: {
							// Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a second occurrence
							// replaces the first, and readStringRequireUtf8 rejects bytes that are
							// not valid UTF-8.
							name_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							description_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 24: {
							// Tag 24 is field 3 as a varint (3 << 3 | 0); the bit is set even when
							// the value read is false.
							enabled_ = input.readBool();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						case 34: {
							// readMessage merges into the nested builder, so a field 4 that
							// appears more than once is combined rather than overwritten; getting
							// that builder also moves any existing schedule into it.
							input.readMessage(
									internalGetScheduleFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 42: {
							input.readMessage(
									internalGetActionFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						case 50: {
							input.readMessage(
									internalGetRetryPolicyFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000020;
							break;
						} // case 50
						case 58: {
							input.readMessage(
									internalGetCatchUpPolicyFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000040;
							break;
						} // case 58
						// Tag 722 is field 90 with wire type 2: 90 << 3 = 720, plus 2.
						case 722: {
							input.readMessage(
									internalGetRequestFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000080;
							break;
						} // case 722
						default: {
							// Unrecognized tags are kept in the unknown-field set; a false return
							// means an end-group tag, which closes the current message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
				// A protocol exception that wraps an IOException from the underlying stream is
				// rethrown as that IOException.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent Builder learns about whatever fields
				// were read before the error.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Presence bits of the Builder: 0x01 name, 0x02 description, 0x04 enabled, 0x08 schedule,
		 * 0x10 action, 0x20 retryPolicy, 0x40 catchUpPolicy, 0x80 request. Unlike the message,
		 * name and enabled get their own bits here.
		 */
		private int bitField0_;

		/**
		 * Not volatile, unlike the message field, since a Builder is changed in place and is not
		 * shared the way a built message is.
		 */
		private Object name_ = "";
		/**
		 * <code>string name = 1 [json_name = "name"];</code>
		 * @return The name.
		 */
		public String getName() {
			Object ref = name_;
			// Same lazy String/ByteString conversion as the message getter, with the branches
			// written in the other order.
			if (!(ref instanceof String)) {
				com.fendarel.agent.shadow.protobuf.ByteString bs =
						(com.fendarel.agent.shadow.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				name_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string name = 1 [json_name = "name"];</code>
		 * @return The bytes for name.
		 */
		public com.fendarel.agent.shadow.protobuf.ByteString
		getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				com.fendarel.agent.shadow.protobuf.ByteString b =
						com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				name_ = b;
				return b;
			} else {
				return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string name = 1 [json_name = "name"];</code>
		 * @param value The name to set.
		 * @return This builder for chaining.
		 */
		public Builder setName(
				String value) {
			// Null is rejected before any state changes, so a failed call leaves the Builder as it
			// was.
			if (value == null) { throw new NullPointerException(); }
			name_ = value;
			bitField0_ |= 0x00000001;
			onChanged(); 
			return this;
		}
		/**
		 * <code>string name = 1 [json_name = "name"];</code>
		 * @return This builder for chaining.
		 */
		public Builder clearName() {
			// Resets to the default instance's name, which is "", and drops the bit so
			// buildPartial0 does not copy the name.
			name_ = getDefaultInstance().getName();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		/**
		 * <code>string name = 1 [json_name = "name"];</code>
		 * @param value The bytes for name to set.
		 * @return This builder for chaining.
		 */
		public Builder setNameBytes(
				com.fendarel.agent.shadow.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Rejects byte strings that are not valid UTF-8 before storing them, so the getters
			// can later decode them without checking again.
			checkByteStringIsUtf8(value);
			name_ = value;
			bitField0_ |= 0x00000001;
			onChanged(); 
			return this;
		}

		private Object description_ = "";
		/**
		 * <code>optional string description = 2 [json_name = "description"];</code>
		 * @return Whether the description field is set.
		 */
		public boolean hasDescription() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>optional string description = 2 [json_name = "description"];</code>
		 * @return The description.
		 */
		public String getDescription() {
			Object ref = description_;
			if (!(ref instanceof String)) {
				com.fendarel.agent.shadow.protobuf.ByteString bs =
						(com.fendarel.agent.shadow.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				description_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string description = 2 [json_name = "description"];</code>
		 * @return The bytes for description.
		 */
		public com.fendarel.agent.shadow.protobuf.ByteString
		getDescriptionBytes() {
			Object ref = description_;
			if (ref instanceof String) {
				com.fendarel.agent.shadow.protobuf.ByteString b =
						com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				description_ = b;
				return b;
			} else {
				return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>optional string description = 2 [json_name = "description"];</code>
		 * @param value The description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescription(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			// Setting the description, even to "", marks it present; only clearDescription removes
			// that mark.
			description_ = value;
			bitField0_ |= 0x00000002;
			onChanged(); 
			return this;
		}
		/**
		 * <code>optional string description = 2 [json_name = "description"];</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDescription() {
			// Restores "" and drops bit 0x02, so the built message reports hasDescription as
			// false.
			description_ = getDefaultInstance().getDescription();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}
		/**
		 * <code>optional string description = 2 [json_name = "description"];</code>
		 * @param value The bytes for description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescriptionBytes(
				com.fendarel.agent.shadow.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			description_ = value;
			bitField0_ |= 0x00000002;
			onChanged(); 
			return this;
		}

		private boolean enabled_ ;
		/**
		 * <code>bool enabled = 3 [json_name = "enabled"];</code>
		 * @return The enabled.
		 */
		@Override
		public boolean getEnabled() {
			return enabled_;
		}
		/**
		 * <code>bool enabled = 3 [json_name = "enabled"];</code>
		 * @param value The enabled to set.
		 * @return This builder for chaining.
		 */
		public Builder setEnabled(boolean value) {
			
			// The bit is set even for false, but the message still leaves false off the wire, so
			// setEnabled(false) and not setting it give the same bytes.
			enabled_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>bool enabled = 3 [json_name = "enabled"];</code>
		 * @return This builder for chaining.
		 */
		public Builder clearEnabled() {
			// Drops the bit and restores false, which has the same effect on the built message as
			// never having called setEnabled.
			bitField0_ = (bitField0_ & ~0x00000004);
			enabled_ = false;
			onChanged();
			return this;
		}

		/**
		 * Value storage is in one of two modes: while scheduleBuilder_ is null the value is in
		 * schedule_; once the field builder exists it owns the value and schedule_ stays null.
		 */
		private AutomationSchedule schedule_;
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
				AutomationSchedule, AutomationSchedule.Builder, AutomationScheduleOrBuilder> scheduleBuilder_;
		/**
		 * <code>optional .fendarel.protocol.AutomationSchedule schedule = 4 [json_name = "schedule"];</code>
		 * @return Whether the schedule field is set.
		 */
		public boolean hasSchedule() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationSchedule schedule = 4 [json_name = "schedule"];</code>
		 * @return The schedule.
		 */
		public AutomationSchedule getSchedule() {
			// Reads whichever storage mode is active; without a value it returns the default
			// instance, never null.
			if (scheduleBuilder_ == null) {
				return schedule_ == null ? AutomationSchedule.getDefaultInstance() : schedule_;
			} else {
				return scheduleBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationSchedule schedule = 4 [json_name = "schedule"];</code>
		 */
		public Builder setSchedule(AutomationSchedule value) {
			// The null check applies only in the plain-reference mode; in field-builder mode the
			// value goes straight to setMessage.
			if (scheduleBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				schedule_ = value;
			} else {
				scheduleBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationSchedule schedule = 4 [json_name = "schedule"];</code>
		 */
		public Builder setSchedule(
				AutomationSchedule.Builder builderForValue) {
			if (scheduleBuilder_ == null) {
				// build() takes a snapshot, so later changes to builderForValue do not reach this
				// field.
				schedule_ = builderForValue.build();
			} else {
				scheduleBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationSchedule schedule = 4 [json_name = "schedule"];</code>
		 */
		public Builder mergeSchedule(AutomationSchedule value) {
			if (scheduleBuilder_ == null) {
				// Merges into the current value only when one is set and is not the shared default
				// instance; otherwise the incoming value is adopted as is.
				if (((bitField0_ & 0x00000008) != 0) &&
						schedule_ != null &&
						schedule_ != AutomationSchedule.getDefaultInstance()) {
					getScheduleBuilder().mergeFrom(value);
				} else {
					// Storing the incoming message directly is enough here, because built messages
					// are immutable and a later merge copies it into a builder before changing
					// anything.
					schedule_ = value;
				}
			} else {
				scheduleBuilder_.mergeFrom(value);
			}
			// In plain-reference mode schedule_ is non-null after the branch above, so the bit is
			// set and a change notice is sent.
			if (schedule_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationSchedule schedule = 4 [json_name = "schedule"];</code>
		 */
		public Builder clearSchedule() {
			// Both storage modes are reset; the field builder is disposed so it stops reporting
			// changes to this Builder.
			bitField0_ = (bitField0_ & ~0x00000008);
			schedule_ = null;
			if (scheduleBuilder_ != null) {
				scheduleBuilder_.dispose();
				scheduleBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationSchedule schedule = 4 [json_name = "schedule"];</code>
		 */
		public AutomationSchedule.Builder getScheduleBuilder() {
			// The bit is set before the builder is handed out, because the caller may fill it in
			// directly and this Builder would not otherwise know the field is present.
			bitField0_ |= 0x00000008;
			onChanged();
			return internalGetScheduleFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationSchedule schedule = 4 [json_name = "schedule"];</code>
		 */
		public AutomationScheduleOrBuilder getScheduleOrBuilder() {
			// Returns the live field builder's view when one exists, so changes made through it
			// are visible without a build.
			if (scheduleBuilder_ != null) {
				return scheduleBuilder_.getMessageOrBuilder();
			} else {
				return schedule_ == null ?
						AutomationSchedule.getDefaultInstance() : schedule_;
			}
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationSchedule schedule = 4 [json_name = "schedule"];</code>
		 */
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
				AutomationSchedule, AutomationSchedule.Builder, AutomationScheduleOrBuilder>
		internalGetScheduleFieldBuilder() {
			// On first call the current value, or the default instance, seeds a new field builder
			// tied to this Builder as parent; isClean tells it whether this Builder already has
			// pending changes.
			if (scheduleBuilder_ == null) {
				scheduleBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
						AutomationSchedule, AutomationSchedule.Builder, AutomationScheduleOrBuilder>(
						getSchedule(),
						getParentForChildren(),
						isClean());
				// Clearing the plain reference leaves the field builder as the only holder of the
				// value, which is what getSchedule and buildPartial0 rely on.
				schedule_ = null;
			}
			return scheduleBuilder_;
		}

		private AutomationAction action_;
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
				AutomationAction, AutomationAction.Builder, AutomationActionOrBuilder> actionBuilder_;
		/**
		 * <code>optional .fendarel.protocol.AutomationAction action = 5 [json_name = "action"];</code>
		 * @return Whether the action field is set.
		 */
		public boolean hasAction() {
			// Builder bit 0x10; the message moves this flag to 0x04.
			return ((bitField0_ & 0x00000010) != 0);
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationAction action = 5 [json_name = "action"];</code>
		 * @return The action.
		 */
		public AutomationAction getAction() {
			// Same two-mode read as getSchedule: plain reference first, field builder once it
			// exists.
			if (actionBuilder_ == null) {
				return action_ == null ? AutomationAction.getDefaultInstance() : action_;
			} else {
				return actionBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationAction action = 5 [json_name = "action"];</code>
		 */
		public Builder setAction(AutomationAction value) {
			if (actionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				action_ = value;
			} else {
				actionBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationAction action = 5 [json_name = "action"];</code>
		 */
		public Builder setAction(
				AutomationAction.Builder builderForValue) {
			if (actionBuilder_ == null) {
				action_ = builderForValue.build();
			} else {
				actionBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationAction action = 5 [json_name = "action"];</code>
		 */
		public Builder mergeAction(AutomationAction value) {
			if (actionBuilder_ == null) {
				// Same merge rule as for the schedule: merge into a set, non-default value,
				// otherwise adopt the incoming one.
				if (((bitField0_ & 0x00000010) != 0) &&
						action_ != null &&
						action_ != AutomationAction.getDefaultInstance()) {
					getActionBuilder().mergeFrom(value);
				} else {
					action_ = value;
				}
			} else {
				actionBuilder_.mergeFrom(value);
			}
			if (action_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationAction action = 5 [json_name = "action"];</code>
		 */
		public Builder clearAction() {
			bitField0_ = (bitField0_ & ~0x00000010);
			action_ = null;
			if (actionBuilder_ != null) {
				actionBuilder_.dispose();
				actionBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationAction action = 5 [json_name = "action"];</code>
		 */
		public AutomationAction.Builder getActionBuilder() {
			// Marks the action present before exposing the nested builder for in-place edits.
			bitField0_ |= 0x00000010;
			onChanged();
			return internalGetActionFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationAction action = 5 [json_name = "action"];</code>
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
		 * <code>optional .fendarel.protocol.AutomationAction action = 5 [json_name = "action"];</code>
		 */
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
				AutomationAction, AutomationAction.Builder, AutomationActionOrBuilder>
		internalGetActionFieldBuilder() {
			// Moves the action into a new field builder and nulls the plain reference, switching
			// this field to field-builder mode.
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

		private AutomationRetryPolicy retryPolicy_;
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
				AutomationRetryPolicy, AutomationRetryPolicy.Builder, AutomationRetryPolicyOrBuilder> retryPolicyBuilder_;
		/**
		 * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 6 [json_name = "retryPolicy"];</code>
		 * @return Whether the retryPolicy field is set.
		 */
		public boolean hasRetryPolicy() {
			// Builder bit 0x20; buildPartial0 maps it to message bit 0x08.
			return ((bitField0_ & 0x00000020) != 0);
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 6 [json_name = "retryPolicy"];</code>
		 * @return The retryPolicy.
		 */
		public AutomationRetryPolicy getRetryPolicy() {
			if (retryPolicyBuilder_ == null) {
				return retryPolicy_ == null ? AutomationRetryPolicy.getDefaultInstance() : retryPolicy_;
			} else {
				return retryPolicyBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 6 [json_name = "retryPolicy"];</code>
		 */
		public Builder setRetryPolicy(AutomationRetryPolicy value) {
			if (retryPolicyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				retryPolicy_ = value;
			} else {
				retryPolicyBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 6 [json_name = "retryPolicy"];</code>
		 */
		public Builder setRetryPolicy(
				AutomationRetryPolicy.Builder builderForValue) {
			if (retryPolicyBuilder_ == null) {
				// Builds the given builder at once, so the retry policy stored is a snapshot of it
				// at this moment.
				retryPolicy_ = builderForValue.build();
			} else {
				retryPolicyBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 6 [json_name = "retryPolicy"];</code>
		 */
		public Builder mergeRetryPolicy(AutomationRetryPolicy value) {
			if (retryPolicyBuilder_ == null) {
				// Merges into an existing non-default retry policy, otherwise replaces it.
				if (((bitField0_ & 0x00000020) != 0) &&
						retryPolicy_ != null &&
						retryPolicy_ != AutomationRetryPolicy.getDefaultInstance()) {
					getRetryPolicyBuilder().mergeFrom(value);
				} else {
					retryPolicy_ = value;
				}
			} else {
				retryPolicyBuilder_.mergeFrom(value);
			}
			if (retryPolicy_ != null) {
				bitField0_ |= 0x00000020;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 6 [json_name = "retryPolicy"];</code>
		 */
		public Builder clearRetryPolicy() {
			bitField0_ = (bitField0_ & ~0x00000020);
			retryPolicy_ = null;
			if (retryPolicyBuilder_ != null) {
				retryPolicyBuilder_.dispose();
				retryPolicyBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 6 [json_name = "retryPolicy"];</code>
		 */
		public AutomationRetryPolicy.Builder getRetryPolicyBuilder() {
			bitField0_ |= 0x00000020;
			onChanged();
			return internalGetRetryPolicyFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 6 [json_name = "retryPolicy"];</code>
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
		 * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 6 [json_name = "retryPolicy"];</code>
		 */
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
				AutomationRetryPolicy, AutomationRetryPolicy.Builder, AutomationRetryPolicyOrBuilder>
		internalGetRetryPolicyFieldBuilder() {
			// Switches the retry policy to field-builder mode and clears the plain reference so
			// only one copy of the value exists.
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

		private AutomationCatchUpPolicy catchUpPolicy_;
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
				AutomationCatchUpPolicy, AutomationCatchUpPolicy.Builder, AutomationCatchUpPolicyOrBuilder> catchUpPolicyBuilder_;
		/**
		 * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 7 [json_name = "catchUpPolicy"];</code>
		 * @return Whether the catchUpPolicy field is set.
		 */
		public boolean hasCatchUpPolicy() {
			// Builder bit 0x40; buildPartial0 maps it to message bit 0x10.
			return ((bitField0_ & 0x00000040) != 0);
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 7 [json_name = "catchUpPolicy"];</code>
		 * @return The catchUpPolicy.
		 */
		public AutomationCatchUpPolicy getCatchUpPolicy() {
			if (catchUpPolicyBuilder_ == null) {
				return catchUpPolicy_ == null ? AutomationCatchUpPolicy.getDefaultInstance() : catchUpPolicy_;
			} else {
				return catchUpPolicyBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 7 [json_name = "catchUpPolicy"];</code>
		 */
		public Builder setCatchUpPolicy(AutomationCatchUpPolicy value) {
			if (catchUpPolicyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				catchUpPolicy_ = value;
			} else {
				catchUpPolicyBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 7 [json_name = "catchUpPolicy"];</code>
		 */
		public Builder setCatchUpPolicy(
				AutomationCatchUpPolicy.Builder builderForValue) {
			if (catchUpPolicyBuilder_ == null) {
				catchUpPolicy_ = builderForValue.build();
			} else {
				catchUpPolicyBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 7 [json_name = "catchUpPolicy"];</code>
		 */
		public Builder mergeCatchUpPolicy(AutomationCatchUpPolicy value) {
			if (catchUpPolicyBuilder_ == null) {
				// Merges into an existing non-default catch-up policy, otherwise replaces it.
				if (((bitField0_ & 0x00000040) != 0) &&
						catchUpPolicy_ != null &&
						catchUpPolicy_ != AutomationCatchUpPolicy.getDefaultInstance()) {
					getCatchUpPolicyBuilder().mergeFrom(value);
				} else {
					catchUpPolicy_ = value;
				}
			} else {
				catchUpPolicyBuilder_.mergeFrom(value);
			}
			if (catchUpPolicy_ != null) {
				bitField0_ |= 0x00000040;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 7 [json_name = "catchUpPolicy"];</code>
		 */
		public Builder clearCatchUpPolicy() {
			bitField0_ = (bitField0_ & ~0x00000040);
			catchUpPolicy_ = null;
			if (catchUpPolicyBuilder_ != null) {
				catchUpPolicyBuilder_.dispose();
				catchUpPolicyBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 7 [json_name = "catchUpPolicy"];</code>
		 */
		public AutomationCatchUpPolicy.Builder getCatchUpPolicyBuilder() {
			// Marks the catch-up policy present before handing out its nested builder.
			bitField0_ |= 0x00000040;
			onChanged();
			return internalGetCatchUpPolicyFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 7 [json_name = "catchUpPolicy"];</code>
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
		 * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 7 [json_name = "catchUpPolicy"];</code>
		 */
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
				AutomationCatchUpPolicy, AutomationCatchUpPolicy.Builder, AutomationCatchUpPolicyOrBuilder>
		internalGetCatchUpPolicyFieldBuilder() {
			// Switches the catch-up policy to field-builder mode, seeding it from the current
			// value or the default instance.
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
		 * Request options for field 90, stored in the same two modes as the other nested messages.
		 */
		private RequestOptions request_;
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
				RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
		/**
		 * <code>optional .fendarel.protocol.RequestOptions request = 90 [json_name = "request"];</code>
		 * @return Whether the request field is set.
		 */
		public boolean hasRequest() {
			// Builder bit 0x80, the highest bit in use; buildPartial0 maps it to message bit 0x20.
			return ((bitField0_ & 0x00000080) != 0);
		}
		/**
		 * <code>optional .fendarel.protocol.RequestOptions request = 90 [json_name = "request"];</code>
		 * @return The request.
		 */
		public RequestOptions getRequest() {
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
			if (requestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				request_ = value;
			} else {
				requestBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.RequestOptions request = 90 [json_name = "request"];</code>
		 */
		public Builder setRequest(
				RequestOptions.Builder builderForValue) {
			if (requestBuilder_ == null) {
				request_ = builderForValue.build();
			} else {
				requestBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.RequestOptions request = 90 [json_name = "request"];</code>
		 */
		public Builder mergeRequest(RequestOptions value) {
			if (requestBuilder_ == null) {
				// Merges into an existing non-default request, otherwise adopts the incoming one.
				if (((bitField0_ & 0x00000080) != 0) &&
						request_ != null &&
						request_ != RequestOptions.getDefaultInstance()) {
					getRequestBuilder().mergeFrom(value);
				} else {
					request_ = value;
				}
			} else {
				requestBuilder_.mergeFrom(value);
			}
			if (request_ != null) {
				bitField0_ |= 0x00000080;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>optional .fendarel.protocol.RequestOptions request = 90 [json_name = "request"];</code>
		 */
		public Builder clearRequest() {
			bitField0_ = (bitField0_ & ~0x00000080);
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
			// Marks the request present before exposing its nested builder.
			bitField0_ |= 0x00000080;
			onChanged();
			return internalGetRequestFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .fendarel.protocol.RequestOptions request = 90 [json_name = "request"];</code>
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
		 * <code>optional .fendarel.protocol.RequestOptions request = 90 [json_name = "request"];</code>
		 */
		private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
				RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
		internalGetRequestFieldBuilder() {
			// Switches the request to field-builder mode and clears the plain reference.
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

		// @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AutomationCreateParams)
	}

	// @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AutomationCreateParams)
	private static final AutomationCreateParams DEFAULT_INSTANCE;
	static {
		// Created once when the class loads, by the no-argument constructor, so every field holds
		// its default and no presence bit is set.
		DEFAULT_INSTANCE = new AutomationCreateParams();
	}

	public static AutomationCreateParams getDefaultInstance() {
		// The same instance is returned on every call, so callers may test for it with == as
		// mergeFrom and toBuilder do.
		return DEFAULT_INSTANCE;
	}

	/**
	 * Shared, stateless parser; each call works on its own new Builder, so one instance can serve
	 * every caller.
	 */
	private static final com.fendarel.agent.shadow.protobuf.Parser<AutomationCreateParams>
			PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<AutomationCreateParams>() {
		@Override
		public AutomationCreateParams parsePartialFrom(
				com.fendarel.agent.shadow.protobuf.CodedInputStream input,
				com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
			// Starts from an empty Builder and reads the whole input into it through the stream
			// mergeFrom.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
				// On a format error the fields read so far are built and attached to the
				// exception, so a caller can inspect the partial message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
				// Converts a missing-field error into the protocol exception type callers expect
				// from parsing, again with the partial message attached.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Any other IOException is wrapped the same way, so parsePartialFrom reports every
				// failure as one exception type.
				throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the completeness check; for this type that check always passes
			// anyway.
			return builder.buildPartial();
		}
	};

	/**
	 * Static access to the shared parser for code that reads this type without having an instance.
	 */
	public static com.fendarel.agent.shadow.protobuf.Parser<AutomationCreateParams> parser() {
		return PARSER;
	}

	@Override
	public com.fendarel.agent.shadow.protobuf.Parser<AutomationCreateParams> getParserForType() {
		// Returns the same PARSER, letting code that holds only an instance parse more messages of
		// this type.
		return PARSER;
	}

	@Override
	public AutomationCreateParams getDefaultInstanceForType() {
		// Matches the static getDefaultInstance, so the instance method and the static one return
		// the same object.
		return DEFAULT_INSTANCE;
	}

}
